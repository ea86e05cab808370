/*
 * run takes no cache and returns nothing here.
 */
package net.minecraft.data;
// Stand-in.
public interface DataProvider
{
    void run();
}
