/*
 * Mutable builder that addElement$default fills one element at a time, keeping four parallel lists
 * indexed by element position plus a set of names used to reject duplicates;
 * PluginGeneratedSerialDescriptor reads these lists to build its arrays.
 */
package app.serial;

import java.util.ArrayList;
import java.util.HashSet;

import m8.k_2;

import y7.s_2;

/**
 * Collects the element names, descriptors, annotations and optional flags of a descriptor being built.
 */
public final class SerialDescriptorScope {

   public final String serialName;

   public final ArrayList elementNames;

   public final HashSet elementNameSet;

   public final ArrayList elementDescriptors;

   public final ArrayList elementAnnotations;

   public final ArrayList elementOptional;

   public SerialDescriptorScope(String serialName) {
      super();
      k_2.f(serialName, "serialName");
      this.serialName = serialName;
      this.elementNames = new ArrayList();
      this.elementNameSet = new HashSet();
      this.elementDescriptors = new ArrayList();
      this.elementAnnotations = new ArrayList();
      this.elementOptional = new ArrayList();
   }

   public static void addElement$default(SerialDescriptorScope scope, String elementName, SerialDescriptor descriptor) {

      k_2.f(descriptor, "descriptor");

      // The name set is checked before any list is touched, so a duplicate leaves all four lists
      // unchanged and still aligned; for example, adding 'id' twice to scope 'Order' throws
      // "Element with name 'id' is already registered in Order".
      if (!scope.elementNameSet.add(elementName)) {
         throw new IllegalArgumentException(("Element with name '" + elementName + "' is already registered in " + scope.serialName).toString());
      } else {
         scope.elementNames.add(elementName);
         scope.elementDescriptors.add(descriptor);
         // Every element gets the shared s_2.f as its annotations and false as its optional flag;
         // this method offers no way to set either.
         scope.elementAnnotations.add(s_2.f);
         scope.elementOptional.add(false);
      }
   }
}
