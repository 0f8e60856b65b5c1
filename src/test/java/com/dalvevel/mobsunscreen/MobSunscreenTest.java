package com.dalvevel.mobsunscreen;

import static org.junit.jupiter.api.Assertions.*;

import com.dalvevel.mobsunscreen.forge.MobSunscreenForge;
import java.io.*;
import java.nio.file.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class MobSunscreenTest {
    static Level level;
    @TempDir static Path dir;

    @BeforeAll
    static void load() { new MobSunscreenForge(); }

    @BeforeEach
    void daylightAndDefaultConfig() throws Exception { level = new Level(); level.day = true; config(""); }

    static void config(String toml) throws Exception {
        // writeString returns the path it wrote, and every call reuses one file name, so each call
        // replaces all earlier settings.
        MobSunscreenForge.CONFIG_SPEC.read(Files.writeString(dir.resolve("c.toml"), toml));
    }

    static boolean burnsAfterTick(String id, boolean inLava) {
        LivingEntity mob = new LivingEntity(level, id);
        mob.onFire = true;
        mob.inLava = inLava;
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
        // The mob starts burning, so true means the fire was left alone.
        return mob.m_6060_();
    }

    @Test
    void defaultConfigProtectsListedMobsAndModsInSunlight() {
        assertFalse(burnsAfterTick("minecraft:zombie", false));
        assertFalse(burnsAfterTick("iceandfire:dragon", false));
        assertTrue(burnsAfterTick("minecraft:creeper", false));
    }

    @Test
    void listedMobBurnsInLavaAtNightAndUnderRoof() {
        assertTrue(burnsAfterTick("minecraft:zombie", true));
        level.day = false;
        assertTrue(burnsAfterTick("minecraft:zombie", false));
        level.day = true;
        // A roof at 2 lies above both the mob's feet at y 0 and its 1.74 eye height, so the sky
        // check fails either way.
        level.roof = 2;
        assertTrue(burnsAfterTick("minecraft:zombie", false));
    }

    @Test
    void editedConfigFileIsRead() throws Exception {
        config("[General]\nprotectAllMobs = true");
        assertFalse(burnsAfterTick("minecraft:creeper", false));
        // An empty mod list and a bare name without a namespace are expected to leave both mobs
        // unprotected.
        config("[General]\nmods = []\nmobs = [\"zombie\"]");
        assertTrue(burnsAfterTick("minecraft:zombie", false));
        assertTrue(burnsAfterTick("iceandfire:dragon", false));
    }

    @Test
    void printIDsPrintsTickedMobIdOnlyWhenSet() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        burnsAfterTick("minecraft:creeper", false);
        config("[General]\nprintIDs = true");
        burnsAfterTick("minecraft:creeper", false);
        System.setOut(out);
        // Only the second tick, after printIDs is set, may print; strip drops the newline that
        // println adds.
        assertEquals("minecraft:creeper", printed.toString().strip());
    }
}
