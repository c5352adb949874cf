// Stand-in for the game's KeyBinding.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding
{
    private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();
    private final String description;
    private final int keyCode;
    private boolean pressed;

    /**
     * The category is dropped here, while the game's binding stores it.
     */
    public KeyBinding(String description, int keyCode, String category)
    {
        this.description = description;
        this.keyCode = keyCode;
        ALL.add(this);
    }

    public static void func_74510_a(int keyCode, boolean pressed)
    {
        for (KeyBinding key : ALL)
            if (key.keyCode == keyCode)
                key.pressed = pressed;
    }

    public String func_151464_g()
    {
        return description;
    }

    public boolean func_151470_d()
    {
        return pressed;
    }
}
