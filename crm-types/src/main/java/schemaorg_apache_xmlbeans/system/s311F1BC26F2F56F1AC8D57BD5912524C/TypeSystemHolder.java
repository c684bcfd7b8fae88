/*
 * Builds one SchemaTypeSystem when the class initializes, by reflectively constructing the
 * XMLBeans implementation with this holder class as its argument, and exposes it as a shared
 * constant.
 */
package schemaorg_apache_xmlbeans.system.s311F1BC26F2F56F1AC8D57BD5912524C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
   /**
    * If loading throws, class initialization fails and the field is never set.
    */
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();

   /**
    * Private so the holder is never instantiated.
    */
   private TypeSystemHolder() {
   }

   private static final SchemaTypeSystem loadTypeSystem() {
      try {
         // Resolves SchemaTypeSystemImpl through this class's own loader and calls its constructor
         // that takes a Class, passing this holder class.
         return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
      } catch (ClassNotFoundException notFound) {
         // This catch must stay before the general one, or the missing-class case would get the
         // other message.
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", notFound);
      } catch (Exception e) {
         // Covers the other reflective failures, such as a missing Class constructor or one that
         // throws.
         throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
      }
   }
}
