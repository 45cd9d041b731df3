/*
 * Lets client code read the field_3040 value of a class_500 instance by casting that instance to
 * this interface.
 */
package com.cyviren.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_500;
import net.minecraft.class_641;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_500.class)
public interface MultiplayerScreenAccessor {
    @Accessor("field_3040")
    class_641 getServerList();
}
