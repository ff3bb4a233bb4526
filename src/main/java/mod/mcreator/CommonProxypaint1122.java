/*
 * Base proxy whose registerRenderers accepts a paint1122 instance and does nothing;
 * ClientProxypaint1122 overrides it.
 */
package mod.mcreator;

public class CommonProxypaint1122 {
   public void registerRenderers(paint1122 instance) {
   }
}
