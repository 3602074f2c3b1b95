// Minecraft stand-in: ItemStack
package net.minecraft;

public class class_1799 {
    /**
     * Components live in a plain map with no item or defaults, so a stack starts empty and get
     * gives null for any type never set.
     */
    private final java.util.Map<class_9331<?>, Object> components = new java.util.HashMap<>();

    public boolean method_57826(class_9331<?> type) { return components.containsKey(type); }
    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<? extends T> type) { return (T) components.get(type); }
    public <T> void method_57379(class_9331<? super T> type, T value) { components.put(type, value); }
}
