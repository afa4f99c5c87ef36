// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    public void method_57008(int amount, class_1309 entity) {}
}
