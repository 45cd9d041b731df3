// Stand-in for the game's screen.
package net.minecraft;
public class class_437 {
    /**
     * Only returns drawable; the game also registers it for rendering and input.
     */
    protected <T extends class_364 & class_4068 & class_6379> T method_37063(T drawable) {
        return drawable;
    }
}
