/*
 * Declares the static native entry points that the reader and parameter wrappers call. Each takes
 * raw native addresses as longs, and member calls also pass the wrapper object. These methods have
 * no Java body, so the native library implementing them must be loaded before the first call, or
 * the JVM throws UnsatisfiedLinkError.
 */
package torlatro;

public class TorlaTroCATJNI {
  /**
   * Returns the address of a newly allocated native object, which the caller wraps as its owner.
   */
  public final static native long new_CAT_ReaderParameters();
  public final static native boolean CAT_ReaderParameters_ImportHiddenObjects(long jarg1, CAT_ReaderParameters jarg1_);
  public final static native boolean CAT_ReaderParameters_ImportCurvesAndPoints(long jarg1, CAT_ReaderParameters jarg1_);
  public final static native boolean CAT_ReaderParameters_ImportMeshData(long jarg1, CAT_ReaderParameters jarg1_);
  public final static native boolean CAT_ReaderParameters_ImportMetaData(long jarg1, CAT_ReaderParameters jarg1_);
  public final static native void CAT_ReaderParameters_SetImportHiddenObjects(long jarg1, CAT_ReaderParameters jarg1_, boolean jarg2);
  public final static native void CAT_ReaderParameters_SetImportCurvesAndPoints(long jarg1, CAT_ReaderParameters jarg1_, boolean jarg2);
  public final static native void CAT_ReaderParameters_SetImportMeshData(long jarg1, CAT_ReaderParameters jarg1_, boolean jarg2);
  public final static native void CAT_ReaderParameters_SetImportMetaData(long jarg1, CAT_ReaderParameters jarg1_, boolean jarg2);
  /**
   * Frees the native object at that address. Only wrappers that own their memory call it.
   */
  public final static native void delete_CAT_ReaderParameters(long jarg1);
  public final static native long new_CAT_Reader();
  public final static native long CAT_Reader_Parameters(long jarg1, CAT_Reader jarg1_);
  /**
   * The parameters travel as an address plus their wrapper, matching the reader's own pair.
   */
  public final static native void CAT_Reader_SetParameters(long jarg1, CAT_Reader jarg1_, long jarg2, CAT_ReaderParameters jarg2_);
  public final static native void delete_CAT_Reader(long jarg1);
  /**
   * Converts a derived-class address to its base-class address for the base wrapper's constructor.
   */
  public final static native long CAT_ReaderParameters_SWIGUpcast(long jarg1);
  public final static native long CAT_Reader_SWIGUpcast(long jarg1);
}
