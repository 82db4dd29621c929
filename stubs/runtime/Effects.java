// Stand-in for androidx.compose.runtime statics under the renamer's name (setNodeValue = Updater.set, mutableStateOf, launchedEffect = LaunchedEffect(key1)).
package runtime;

public final class Effects {
    private Effects() {}

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Q.d_2.Y(composer, value, setter);
    }

    public static MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return Q.d_2.Q(value, policy);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key1, kotlin.jvm.functions.Function2 block) {
        Q.d_2.f(composer, key1, block);
    }
}
