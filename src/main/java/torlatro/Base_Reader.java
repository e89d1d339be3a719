package torlatro;

/**
 * Base of the reader; the derived wrapper frees the shared native object.
 */
public class Base_Reader {
  protected transient boolean swigCMemOwn;

  protected Base_Reader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public synchronized void delete() {
    // Only drops the flag; subclasses free the native object first.
    swigCMemOwn = false;
  }

}
