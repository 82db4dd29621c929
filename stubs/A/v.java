// Stand-in for an R8-merged lambda group under a minified name, as SwitchingLambda's Sentry-replay branch uses it:
// a one-argument callback (a = invoke).
package A;

public interface v extends p5.k_2 {
}
