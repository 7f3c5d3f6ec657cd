/*
 * Abstract base for serial descriptors, adding nothing to the interface.
 */
package app.serial;

public abstract class AbstractSerialDescriptor implements SerialDescriptor {
}
