/*
 * Tests the native-backed wrappers after loading the library once for the class: default flags,
 * independence of the four setters, repeated delete and handle release, and that a reader keeps
 * its own copy of its parameters.
 */
package torlatro;

import static org.junit.Assert.*;

import org.junit.Test;

public class TorlaTroCATTest {
  static {
    System.loadLibrary("TorlaTroCAT");
  }

  @Test
  public void parametersHaveDefaults() {
    CAT_ReaderParameters p = new CAT_ReaderParameters();
    assertFalse(p.ImportHiddenObjects() || p.ImportCurvesAndPoints() || p.ImportMeshData() || p.ImportMetaData());
    p.delete();
  }

  @Test
  public void eachSetterChangesItsOwnFlag() {
    CAT_ReaderParameters p = new CAT_ReaderParameters();
    p.SetImportHiddenObjects(true);
    p.SetImportMetaData(true);
    assertArrayEquals(new boolean[] {true, false, false, true}, flags(p));
    p.SetImportHiddenObjects(false);
    p.SetImportMetaData(false);
    p.SetImportCurvesAndPoints(true);
    p.SetImportMeshData(true);
    assertArrayEquals(new boolean[] {false, true, true, false}, flags(p));
    p.delete();
  }

  @Test
  public void deleteAndRelease() {
    CAT_ReaderParameters p = new CAT_ReaderParameters();
    p.delete();
    // A second delete must not fail once the handle is already zero.
    p.delete();
    assertEquals(0, CAT_ReaderParameters.getCPtr(p));
    assertEquals(0, CAT_ReaderParameters.getCPtr(null));
    p = new CAT_ReaderParameters();
    long ptr = CAT_ReaderParameters.swigRelease(p);
    assertNotEquals(0, ptr);
    assertEquals(0, CAT_ReaderParameters.getCPtr(p));
    // Wraps the released handle without ownership, so swigRelease must refuse it, and the native
    // object is then freed directly through TorlaTroCATJNI.
    CAT_ReaderParameters borrowed = new CAT_ReaderParameters(ptr, false);
    assertThrows(RuntimeException.class, () -> CAT_ReaderParameters.swigRelease(borrowed));
    TorlaTroCATJNI.delete_CAT_ReaderParameters(ptr);
  }

  @Test
  public void readerKeepsACopyOfItsParameters() {
    CAT_ReaderParameters p = new CAT_ReaderParameters();
    p.SetImportCurvesAndPoints(true);
    CAT_Reader reader = new CAT_Reader();
    reader.SetParameters(p);
    p.SetImportCurvesAndPoints(false);
    p.delete();
    // Deleting a non-owning wrapper must not free the reader's copy, which still has curves set to
    // true after the source was reset and freed.
    reader.Parameters().delete();
    assertArrayEquals(new boolean[] {false, true, false, false}, flags(reader.Parameters()));
    assertThrows(NullPointerException.class, () -> reader.SetParameters(null));
    reader.delete();
  }

  /**
   * The order matches the expected arrays: hidden, curves, mesh, meta.
   */
  private static boolean[] flags(CAT_ReaderParameters p) {
    return new boolean[] {p.ImportHiddenObjects(), p.ImportCurvesAndPoints(), p.ImportMeshData(), p.ImportMetaData()};
  }
}
