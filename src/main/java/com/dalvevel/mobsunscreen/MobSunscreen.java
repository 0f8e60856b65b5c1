/*
 * Handles each living-entity tick. It looks up the entity's registry key and prints it when
 * printIDs is on. It then decides from the MSConfig settings whether the entity is protected, and
 * only then runs the world and entity checks that may lead to the call to m_20095_.
 */
package com.dalvevel.mobsunscreen;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class MobSunscreen
{
    public static final String MOD_ID = "mobsunscreen";

    public static void init() {
    }

    public static void onMobTick(LivingEntity entity){

        ResourceLocation entityKey = Registry.f_122826_.m_7981_(entity.m_6095_());
        // This runs for every tick event received, so with printIDs on the same key is printed
        // again on each tick of each entity.
        if(MSConfig.printIDs()){
            System.out.println(entityKey);
        }

        boolean shouldProtect = false;
        // Any one of the three settings is enough. For example, with protectAllMobs false and the
        // default lists, a key whose string is minecraft:zombie matches the mob list. The mod list
        // is matched against m_135827_ of the key.
        if(MSConfig.protectAllMobs() || MSConfig.modsToProtect().contains(entityKey.m_135827_()) || MSConfig.mobsToProtect().contains(entityKey.toString())){
            shouldProtect = true;
        }

        if(shouldProtect){
            BlockPos eyePosition = new BlockPos(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
            boolean inSunlight = entity.f_19853_.m_46461_() && entity.f_19853_.m_45527_(eyePosition);
            // m_20095_ is reached only when both world checks at the block position built from the
            // entity's coordinates pass, m_6060_ is true and m_20077_ is false.
            if(inSunlight && entity.m_6060_() && !entity.m_20077_()){
                entity.m_20095_();
            }
        }
    }
}
