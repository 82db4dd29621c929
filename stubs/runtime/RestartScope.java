// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a second renamer's name; the same type as runtime.ScopeUpdateScope.
package runtime;

public class RestartScope extends ScopeUpdateScope {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
