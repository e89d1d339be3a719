/*
 * Wraps a native reader by the handle in swigCPtr, passing it to TorlaTroCATJNI for parameter
 * access and freeing; the swigCMemOwn flag from the base decides whether delete frees the native
 * side.
 */
package torlatro;

/**
 * Reader of CAT documents.
 */
public class CAT_Reader extends Base_Reader {
  private transient long swigCPtr;

  protected CAT_Reader(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCATJNI.CAT_Reader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Borrowed wrappers, built with cMemoryOwn false, leave the native reader alone.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCATJNI.delete_CAT_Reader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CAT_Reader() {
    this(TorlaTroCATJNI.new_CAT_Reader(), true);
  }

  /**
  * Returns the reader's own parameters; the returned wrapper does not own them.
  */
  public CAT_ReaderParameters Parameters() {
    // Passes false so deleting the returned wrapper leaves the reader's parameters alive, which
    // the tests rely on.
    return new CAT_ReaderParameters(TorlaTroCATJNI.CAT_Reader_Parameters(swigCPtr, this), false);
  }

  /**
  * Copies theParameters into the reader.
  */
  public void SetParameters(CAT_ReaderParameters theParameters) {
    TorlaTroCATJNI.CAT_Reader_SetParameters(swigCPtr, this, CAT_ReaderParameters.getCPtr(theParameters), theParameters);
  }

}
