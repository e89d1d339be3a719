package torlatro;

/**
 * Base of the reader parameters; the derived wrapper frees the shared native object.
 */
public class Base_ReaderParameters {
  protected transient boolean swigCMemOwn;

  protected Base_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public synchronized void delete() {
    // Only drops the flag; subclasses free the native object first.
    swigCMemOwn = false;
  }

}
