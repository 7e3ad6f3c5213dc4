/*
 * Stand-in for the .NET for Android runtime's native library, which doesn't run here. It binds a
 * wrapper's n_ natives with RegisterNatives; each bound native hands its object and arguments,
 * boxed, to mono.android.Runtime.dispatch, which runs the managed method.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static jobject call (JNIEnv *env, jobject self, jobject a, jobject b, int count)
{
	jclass object = (*env)->FindClass (env, "java/lang/Object");
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	if (count > 0)
		(*env)->SetObjectArrayElement (env, args, 0, a);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, b);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

static void call_v (JNIEnv *env, jobject self)
{
	call (env, self, NULL, NULL, 0);
}

static jint call_i (JNIEnv *env, jobject self)
{
	jobject result = call (env, self, NULL, NULL, 0);
	if ((*env)->ExceptionCheck (env))
		return 0;
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallIntMethod (env, result, (*env)->GetMethodID (env, integer, "intValue", "()I"));
}

static void call_iv (JNIEnv *env, jobject self, jint value)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	jmethodID valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	call (env, self, (*env)->CallStaticObjectMethod (env, integer, valueOf, value), NULL, 1);
}

static void call_lv (JNIEnv *env, jobject self, jobject a)
{
	call (env, self, a, NULL, 1);
}

static void call_llv (JNIEnv *env, jobject self, jobject a, jobject b)
{
	call (env, self, a, b, 2);
}

/* The function for a JNI signature: ()V, ()I, (I)V, or one or two objects returning V. */
static void *shape (const char *signature)
{
	if (strcmp (signature, "()V") == 0)
		return call_v;
	if (strcmp (signature, "()I") == 0)
		return call_i;
	if (strcmp (signature, "(I)V") == 0)
		return call_iv;
	const char *end = strchr (signature, ')');
	int objects = 0;
	for (const char *c = signature + 1; end && c < end; c++) {
		if (*c != 'L')
			return NULL;
		c = strchr (c, ';');
		objects++;
	}
	if (end == NULL || strcmp (end, ")V") != 0)
		return NULL;
	return objects == 1 ? (void *) call_lv : objects == 2 ? (void *) call_llv : NULL;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass nativeClass, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	JNINativeMethod method;
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, signature, NULL);
	method.fnPtr = shape (method.signature);
	if (method.fnPtr == NULL)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), method.signature);
	else
		(*env)->RegisterNatives (env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
