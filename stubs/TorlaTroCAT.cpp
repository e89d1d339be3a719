// Stand-in for the native CAT reader library, which can't be had here: it holds the reader
// parameters and a reader's copy of them, and implements the JNI entry points of
// torlatro.TorlaTroCATJNI. It reads no documents.
#include <jni.h>

class Base_ReaderParameters {
public:
  virtual ~Base_ReaderParameters() {}
};

class CAT_ReaderParameters : public Base_ReaderParameters {
public:
  bool ImportHiddenObjects = false;
  bool ImportCurvesAndPoints = false;
  bool ImportMeshData = false;
  bool ImportMetaData = false;
};

class Base_Reader {
public:
  virtual ~Base_Reader() {}
};

class CAT_Reader : public Base_Reader {
public:
  CAT_ReaderParameters Parameters;
};

#define JNI(type, name) JNIEXPORT type JNICALL Java_torlatro_TorlaTroCATJNI_##name
#define PARAMS(p) (reinterpret_cast<CAT_ReaderParameters*>(p))
#define READER(r) (reinterpret_cast<CAT_Reader*>(r))

// Getter and setter of one flag; the Java names are mangled (each '_' becomes '_1').
#define FLAG(flag) \
  JNI(jboolean, CAT_1ReaderParameters_1##flag)(JNIEnv*, jclass, jlong p, jobject) { \
    return PARAMS(p)->flag; } \
  JNI(void, CAT_1ReaderParameters_1Set##flag)(JNIEnv*, jclass, jlong p, jobject, jboolean v) { \
    PARAMS(p)->flag = v; }

extern "C" {

FLAG(ImportHiddenObjects)
FLAG(ImportCurvesAndPoints)
FLAG(ImportMeshData)
FLAG(ImportMetaData)

JNI(jlong, new_1CAT_1ReaderParameters)(JNIEnv*, jclass) {
  return reinterpret_cast<jlong>(new CAT_ReaderParameters());
}

JNI(void, delete_1CAT_1ReaderParameters)(JNIEnv*, jclass, jlong p) {
  delete PARAMS(p);
}

JNI(jlong, CAT_1ReaderParameters_1SWIGUpcast)(JNIEnv*, jclass, jlong p) {
  return reinterpret_cast<jlong>(static_cast<Base_ReaderParameters*>(PARAMS(p)));
}

JNI(jlong, new_1CAT_1Reader)(JNIEnv*, jclass) {
  return reinterpret_cast<jlong>(new CAT_Reader());
}

JNI(jlong, CAT_1Reader_1Parameters)(JNIEnv*, jclass, jlong r, jobject) {
  return reinterpret_cast<jlong>(&READER(r)->Parameters);
}

JNI(void, CAT_1Reader_1SetParameters)(JNIEnv* env, jclass, jlong r, jobject, jlong p, jobject) {
  if (!p) {
    env->ThrowNew(env->FindClass("java/lang/NullPointerException"), "CAT_ReaderParameters is null");
    return;
  }
  READER(r)->Parameters = *PARAMS(p);
}

JNI(void, delete_1CAT_1Reader)(JNIEnv*, jclass, jlong r) {
  delete READER(r);
}

JNI(jlong, CAT_1Reader_1SWIGUpcast)(JNIEnv*, jclass, jlong r) {
  return reinterpret_cast<jlong>(static_cast<Base_Reader*>(READER(r)));
}

}
