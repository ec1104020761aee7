// Stand-in for Minecraft 1.16.5 (MCP names): an item use's outcome and the stack it leaves in hand.
package net.minecraft.util;

public class ActionResult<T> {
    private final boolean success;
    private final T result;

    private ActionResult(boolean success, T result) {
        this.success = success;
        this.result = result;
    }

    public static <T> ActionResult<T> func_226248_a_(T result) {
        return new ActionResult<>(true, result);
    }

    public static <T> ActionResult<T> func_226250_c_(T result) {
        return new ActionResult<>(false, result);
    }
}
