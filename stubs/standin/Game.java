// The stand-in game: loads the mod as Forge does and ticks each mob of a world file (see README.md).
package standin;

import com.dalvevel.mobsunscreen.forge.MobSunscreenForge;
import java.nio.file.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

public class Game {
    public static void main(String[] args) throws Exception {
        ModLoadingContext.get().modId = MobSunscreenForge.class.getAnnotation(Mod.class).value();
        new MobSunscreenForge();
        Level level = new Level();
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            String[] words = line.split(" ");
            if (line.equals("day")) level.day = true;
            else if (words[0].equals("roof")) level.roof = Integer.parseInt(words[1]);
            else {
                LivingEntity mob = new LivingEntity(level, words[0]);
                mob.y = Double.parseDouble(words[1]);
                mob.onFire = line.contains(" burning");
                mob.inLava = line.contains(" lava");
                // One tick per mob line, where Forge posts this event on every game tick for every
                // living entity.
                MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
                System.out.println(line + (mob.m_6060_() ? ": burning" : ": not burning"));
            }
        }
    }
}
