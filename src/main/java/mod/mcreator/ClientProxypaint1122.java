/*
 * Client-side counterpart of CommonProxypaint1122. It replaces that class's empty
 * registerRenderers with one that passes the call on to the objects held in a paint1122 instance's
 * fields, one plain field access per line, with no loop or shared list, so the body alone fixes
 * which fields are reached. Code that calls registerRenderers through a CommonProxypaint1122
 * reference runs this body only when the object's runtime type is this class.
 */
package mod.mcreator;

public class ClientProxypaint1122 extends CommonProxypaint1122 {
   /**
    * Calls registerRenderers on each of the 57 fields mcreator_0 through mcreator_56, in index
    * order. Every field must be non-null when this runs; one null field throws a
    * NullPointerException and skips every later field. A field added to paint1122 gets no call
    * unless a matching line is added here.
    */
   public void registerRenderers(paint1122 instance) {
      // Reading instance.mcreator_0 needs instance itself to be non-null, so a null argument
      // throws before any field is reached.
      instance.mcreator_0.registerRenderers();
      instance.mcreator_1.registerRenderers();
      instance.mcreator_2.registerRenderers();
      instance.mcreator_3.registerRenderers();
      instance.mcreator_4.registerRenderers();
      instance.mcreator_5.registerRenderers();
      instance.mcreator_6.registerRenderers();
      instance.mcreator_7.registerRenderers();
      instance.mcreator_8.registerRenderers();
      instance.mcreator_9.registerRenderers();
      instance.mcreator_10.registerRenderers();
      instance.mcreator_11.registerRenderers();
      instance.mcreator_12.registerRenderers();
      instance.mcreator_13.registerRenderers();
      instance.mcreator_14.registerRenderers();
      instance.mcreator_15.registerRenderers();
      instance.mcreator_16.registerRenderers();
      instance.mcreator_17.registerRenderers();
      instance.mcreator_18.registerRenderers();
      instance.mcreator_19.registerRenderers();
      instance.mcreator_20.registerRenderers();
      instance.mcreator_21.registerRenderers();
      instance.mcreator_22.registerRenderers();
      instance.mcreator_23.registerRenderers();
      instance.mcreator_24.registerRenderers();
      instance.mcreator_25.registerRenderers();
      instance.mcreator_26.registerRenderers();
      instance.mcreator_27.registerRenderers();
      instance.mcreator_28.registerRenderers();
      instance.mcreator_29.registerRenderers();
      instance.mcreator_30.registerRenderers();
      instance.mcreator_31.registerRenderers();
      instance.mcreator_32.registerRenderers();
      instance.mcreator_33.registerRenderers();
      instance.mcreator_34.registerRenderers();
      instance.mcreator_35.registerRenderers();
      instance.mcreator_36.registerRenderers();
      instance.mcreator_37.registerRenderers();
      instance.mcreator_38.registerRenderers();
      instance.mcreator_39.registerRenderers();
      instance.mcreator_40.registerRenderers();
      instance.mcreator_41.registerRenderers();
      instance.mcreator_42.registerRenderers();
      instance.mcreator_43.registerRenderers();
      instance.mcreator_44.registerRenderers();
      instance.mcreator_45.registerRenderers();
      instance.mcreator_46.registerRenderers();
      instance.mcreator_47.registerRenderers();
      instance.mcreator_48.registerRenderers();
      instance.mcreator_49.registerRenderers();
      instance.mcreator_50.registerRenderers();
      instance.mcreator_51.registerRenderers();
      instance.mcreator_52.registerRenderers();
      instance.mcreator_53.registerRenderers();
      instance.mcreator_54.registerRenderers();
      instance.mcreator_55.registerRenderers();
      // Last of the calls. An exception thrown from inside any earlier registerRenderers, not only
      // a null field, propagates out and leaves this call and the ones after the failing line
      // unrun.
      instance.mcreator_56.registerRenderers();
   }
}
