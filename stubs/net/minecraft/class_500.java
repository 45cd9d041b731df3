// Stand-in for the game's multiplayer screen.
package net.minecraft;
public class class_500 extends class_437 {
    protected class_641 field_3040;
}
