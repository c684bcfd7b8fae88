/*
 * Builds one shared XMLBeans schema type system when the class initializes, by reflectively
 * constructing the implementation class with this holder's class as its argument.
 */
package schemaorg_apache_xmlbeans.system.sE3E842EA9194503619A7B2E1828E3835;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  
  /**
   * Any loading failure surfaces as an ExceptionInInitializerError on first use of this class.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // Uses this class's own loader, so the implementation must be visible from the same
      // classpath.
      return (org.apache.xmlbeans.SchemaTypeSystem)java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(java.lang.Class.class).newInstance(TypeSystemHolder.class);
    } catch (java.lang.ClassNotFoundException cnfe) {
      throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
    }
    catch (java.lang.Exception e) {
      // Covers a missing constructor, denied access, or an exception thrown inside the
      // constructor.
      throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
    }
  }
  private TypeSystemHolder() {
    // cannot invoke
  }
}
