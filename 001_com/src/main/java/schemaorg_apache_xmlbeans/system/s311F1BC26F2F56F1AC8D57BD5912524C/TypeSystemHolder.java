package schemaorg_apache_xmlbeans.system.s311F1BC26F2F56F1AC8D57BD5912524C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
   /**
    * Loaded once during class initialization; any failure escapes as an error from initializing
    * this class.
    */
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();
   static Class typeSystemHolderClass;
   static Class classClass;

   private TypeSystemHolder() {
   }

   private static final SchemaTypeSystem loadTypeSystem() {
      try {
         // Resolves SchemaTypeSystemImpl through this class's own loader and calls its constructor
         // that takes a Class, passing this holder class. The cached Class fields are filled on
         // first use.
         return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s311F1BC26F2F56F1AC8D57BD5912524C.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor((classClass == null ? (classClass = loadClassByName("java.lang.Class")) : classClass)).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s311F1BC26F2F56F1AC8D57BD5912524C.TypeSystemHolder")) : typeSystemHolderClass));
      } catch (ClassNotFoundException notFound) {
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", notFound);
      } catch (Exception e) {
         // Any other failure, such as a missing Class constructor or a constructor that throws,
         // lands here.
         throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
      }
   }

   static Class loadClassByName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException notFound) {
            // Turns the checked lookup failure into an unchecked error, keeping the original as
            // its cause.
            throw (new NoClassDefFoundError()).initCause(notFound);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Throws any Throwable without having to declare it as a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked Throwable pass out without a throws clause. The return
      // type only lets callers write "throw rethrow(...)".
      throw (T)thrown;
   }
}
