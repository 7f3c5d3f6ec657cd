package app.serial;

import a.a_2;

import java.util.List;

/**
 * Describes a serializable type: its serial name, its kind and its elements.
 */
public interface SerialDescriptor {

   a_2 getKind();

   String getSerialName();

   /**
    * Returns the number of elements in the structure described by this descriptor.
    */
   int getElementsCount();

   /**
    * The indexed accessors take a position from 0 to getElementsCount() - 1.
    */
   String getElementName(int index);

   int getElementIndex(String name);

   List getAnnotations();

   List getElementAnnotations(int index);

   SerialDescriptor getElementDescriptor(int index);

   boolean isElementOptional(int index);

   boolean isInline();

   boolean isNullable();
}
