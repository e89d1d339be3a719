/*
 * Wraps a native reader-parameters object behind a Java class that holds its address as a long.
 * Each getter and setter forwards that address, along with the wrapper, to a native call, so a
 * value set here is read back from native memory. The swigCMemOwn flag decides whether delete or
 * finalize frees the native object. After delete, the address is zero.
 */
package torlatro;

/**
 * Parameters for reading a document with the CAT reader.
 */
public class CAT_ReaderParameters extends Base_ReaderParameters {
  /**
   * Address of the native parameters object. It is zero after delete, and getCPtr also returns
   * zero for a null wrapper.
   */
  private transient long swigCPtr;

  protected CAT_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address while this class keeps the original, so each
    // level frees its own view. cMemoryOwn says whether this wrapper must free the native object.
    super(TorlaTroCATJNI.CAT_ReaderParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAT_ReaderParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to the caller. Ownership is cleared before delete, so delete only
   * zeroes the pointer and does not free memory the caller now holds. Null yields 0, and an
   * unowned wrapper throws.
   */
  protected static long swigRelease(CAT_ReaderParameters obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Repeated calls are harmless: once the pointer is zero, only the base delete runs again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a later delete or finalize cannot free
        // the same object twice.
        swigCMemOwn = false;
        TorlaTroCATJNI.delete_CAT_ReaderParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
  * Constructs CAT_ReaderParameters with default parameters.
  * See CAT_Reader::SetParameters()
  */
  public CAT_ReaderParameters() {
    // The wrapper owns this new object, so delete or finalize frees it.
    this(TorlaTroCATJNI.new_CAT_ReaderParameters(), true);
  }

  public boolean ImportHiddenObjects() {
    return TorlaTroCATJNI.CAT_ReaderParameters_ImportHiddenObjects(swigCPtr, this);
  }

  public boolean ImportCurvesAndPoints() {
    return TorlaTroCATJNI.CAT_ReaderParameters_ImportCurvesAndPoints(swigCPtr, this);
  }

  public boolean ImportMeshData() {
    return TorlaTroCATJNI.CAT_ReaderParameters_ImportMeshData(swigCPtr, this);
  }

  public boolean ImportMetaData() {
    return TorlaTroCATJNI.CAT_ReaderParameters_ImportMetaData(swigCPtr, this);
  }

  public void SetImportHiddenObjects(boolean theImportHiddenObjects) {
    TorlaTroCATJNI.CAT_ReaderParameters_SetImportHiddenObjects(swigCPtr, this, theImportHiddenObjects);
  }

  public void SetImportCurvesAndPoints(boolean theImportCurvesAndPoints) {
    TorlaTroCATJNI.CAT_ReaderParameters_SetImportCurvesAndPoints(swigCPtr, this, theImportCurvesAndPoints);
  }

  public void SetImportMeshData(boolean theImportMeshData) {
    TorlaTroCATJNI.CAT_ReaderParameters_SetImportMeshData(swigCPtr, this, theImportMeshData);
  }

  public void SetImportMetaData(boolean theImportMetaData) {
    TorlaTroCATJNI.CAT_ReaderParameters_SetImportMetaData(swigCPtr, this, theImportMetaData);
  }

}
