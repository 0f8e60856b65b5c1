/*
 * Forge entry point for the mod. Its static block builds the config spec and the MSConfigImpl
 * instance together. The constructor registers that spec as a common config, runs the shared init,
 * and adds mobTickEvent to the Forge event bus. That listener hands the entity from each living
 * tick event to MobSunscreen.onMobTick.
 */
package com.dalvevel.mobsunscreen.forge;

import com.dalvevel.mobsunscreen.MobSunscreen;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.apache.commons.lang3.tuple.Pair;

@Mod(MobSunscreen.MOD_ID)
public class MobSunscreenForge {
    public static final MSConfigImpl CONFIG;
    public static final ForgeConfigSpec CONFIG_SPEC;

    static {
        final Pair<MSConfigImpl, ForgeConfigSpec> commonSpecPair = new ForgeConfigSpec.Builder().configure(MSConfigImpl::new);
        CONFIG = commonSpecPair.getLeft();
        CONFIG_SPEC = commonSpecPair.getRight();
    }


    public MobSunscreenForge() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CONFIG_SPEC);
        MobSunscreen.init();
        MinecraftForge.EVENT_BUS.addListener(this::mobTickEvent);
    }

    @SubscribeEvent
    public void mobTickEvent(LivingEvent.LivingTickEvent e){
        MobSunscreen.onMobTick(e.getEntity());
    }
}
