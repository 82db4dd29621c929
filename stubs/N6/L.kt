// Stand-in for the minified kotlinx.coroutines.flow collector class (n = emit).
package N6

interface L : h_2
