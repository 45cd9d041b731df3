/*
 * Lets client code call method_37063 on a class_437 instance by casting that instance to this
 * interface.
 */
package com.cyviren.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_364;
import net.minecraft.class_4068;
import net.minecraft.class_437;
import net.minecraft.class_6379;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Environment(EnvType.CLIENT)
@Mixin(class_437.class)
public interface ScreenInvoker {
    /**
     * The argument must implement class_364, class_4068 and class_6379, and the result is typed as
     * that same T.
     */
    @Invoker("method_37063")
    <T extends class_364 & class_4068 & class_6379> T invokeAddDrawableChild(T drawable);
}
