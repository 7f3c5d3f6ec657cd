/*
 * Immutable descriptor built once from a SerialDescriptorScope. The constructor copies the scope's
 * element names, descriptors, annotations and optional flags into arrays aligned by element
 * position, and derives a name set and a name-to-position map from the names. Index-based getters
 * then read those arrays directly, getElementIndex reads the map, and equals compares structure
 * through element serial names and kinds. isNullable and isInline always return false, and
 * getAnnotations returns the shared s_2.f value.
 */
package app.serial;

import a.a_2;

import app.dispatch2.w_2;

import k9.n0_2;

import m8.k_2;

import x7.o_2;

import y.p0_2;

import y7.l_2;
import y7.m_2;
import y7.s_2;
import y7.v_2;
import y7.x_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PluginGeneratedSerialDescriptor implements SerialDescriptor, k9.j_2 {

   public final String serialName;

   public final a_2 kind;

   /**
    * Stored as given rather than taken from the builder's lists; equals loops up to this count
    * over elementDescriptors, so it must not exceed the number of elements added to the builder.
    */
   public final int elementsCount;

   public final HashSet elementNameSet;

   public final String[] elementNames;

   public final SerialDescriptor[] elementDescriptors;

   public final List[] elementAnnotations;

   public final boolean[] elementOptional;

   public final Map elementIndices;

   public final SerialDescriptor[] typeParameterDescriptors;

   public final o_2 hashCodeValue;

   public PluginGeneratedSerialDescriptor(String serialName, a_2 kind,  int elementsCount, List typeParameters, SerialDescriptorScope builder) {
      super();

      k_2.f(serialName, "serialName");

      this.serialName = serialName;
      this.kind = kind;
      this.elementsCount = elementsCount;
      ArrayList names = builder.elementNames;

      k_2.f(names, "<this>");
      HashSet nameSet = new HashSet(x_2.d(m_2.o(names, 12)));
      l_2.K(names, nameSet);
      this.elementNameSet = nameSet;

      // Names and annotations are copied out of the builder's ArrayLists with toArray, so later
      // additions to the builder do not change these arrays.
      Object[] emptyNames = (Object[])(new String[0]);
      String[] nameArray = (String[])names.toArray(emptyNames);

      this.elementNames = nameArray;
      this.elementDescriptors = n0_2.c(builder.elementDescriptors);
      Object[] emptyAnnotations = (Object[])(new List[0]);
      List[] annotationArray = (List[])builder.elementAnnotations.toArray(emptyAnnotations);

      this.elementAnnotations = annotationArray;
      ArrayList optional = builder.elementOptional;
      k_2.f(optional, "<this>");
      // Unboxes each Boolean into the slot of the same position, and a null entry would throw
      // NullPointerException on unboxing; for example, flags [false, true] give elementOptional[0]
      // = false and elementOptional[1] = true.
      boolean[] optionalFlags = new boolean[optional.size()];
      int position = 0;

      Iterator optionalIterator = optional.iterator();

      while(optionalIterator.hasNext()) {
         Object value = optionalIterator.next();
         int current = position;
         position = current + 1;
         optionalFlags[current] = (Boolean)value;
      }

      this.elementOptional = optionalFlags;
      String[] indexedNames = this.elementNames;
      k_2.f(indexedNames, "<this>");
      t8.m_2 indexed = new t8.m_2(1, new p0_2(4, indexedNames));
      ArrayList pairs = new ArrayList(m_2.o(indexed, 10));
      Iterator indexIterator = indexed.iterator();

      // Maps every element name to its position.
      while(indexIterator.hasNext()) {
         v_2 entry = (v_2)indexIterator.next();
         // addElement$default rejects duplicate names, so each name normally appears only once as
         // a key here.
         pairs.add(new x7.j_2(entry.b, entry.a));
      }
      this.elementIndices = x_2.i(pairs);
      this.typeParameterDescriptors = n0_2.c(typeParameters);
      // hashCode reads its int from this holder rather than recomputing it from the fields.
      this.hashCodeValue = x7.a_2.d(new w_2(7, this));
   }



   public String getSerialName() {
      return this.serialName;
   }

   public a_2 getKind() {
      return this.kind;
   }

   public int getElementsCount() {
      return this.elementsCount;
   }

   // Returns -3 when no element has the given name.
   public int getElementIndex(String name) {
      k_2.f(name, "name");
      Integer index = (Integer)this.elementIndices.get(name);
      return index != null ? index : -3;
   }

   /**
    * Like the other index-based getters, throws ArrayIndexOutOfBoundsException for an index
    * outside the array's bounds.
    */
   public String getElementName(int index) {
      return this.elementNames[index];
   }

   public List getElementAnnotations(int index) {
      return this.elementAnnotations[index];
   }

   public SerialDescriptor getElementDescriptor(int index) {
      return this.elementDescriptors[index];
   }

   public boolean isElementOptional(int index) {
      return this.elementOptional[index];
   }

   /**
    * Checks, in order, the serial names with k_2.a, the type parameter descriptors with
    * Arrays.equals, the element counts, and then, position by position, the element descriptors'
    * serial names and kinds with k_2.a. Element names, optional flags and annotations take no
    * part, so two descriptors that differ only in element names pass every check.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PluginGeneratedSerialDescriptor) {

            SerialDescriptor otherDescriptor = (SerialDescriptor)other;

            if (k_2.a(this.serialName, otherDescriptor.getSerialName())) {
               PluginGeneratedSerialDescriptor otherImpl = (PluginGeneratedSerialDescriptor)other;

               if (Arrays.equals(this.typeParameterDescriptors, otherImpl.typeParameterDescriptors) && this.elementsCount == otherDescriptor.getElementsCount()) {
                  int count = this.elementsCount;

                  for(int index = 0; index < count; ++index) {
                     if (!k_2.a(this.elementDescriptors[index].getSerialName(), otherDescriptor.getElementDescriptor(index).getSerialName()) || !k_2.a(this.elementDescriptors[index].getKind(), otherDescriptor.getElementDescriptor(index).getKind())) {
                        return false;
                     }
                  }

                  return true;
               }
            }


         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return ((Number)this.hashCodeValue.getValue()).intValue();
   }

   public boolean isNullable() {
      return false;
   }

   /**
    * Returns the name set field itself, so a caller that modifies it changes this descriptor's
    * set.
    */
   public Set g() {
      return elementNameSet;
   }

   public List getAnnotations() {
      return s_2.f;
   }

   public boolean isInline() {
      return false;
   }

   public String toString() {
      return  n0_2.g(this);
   }
}
