// Stand-in for the minified androidx.tv.material3 Shapes default (the theme's shape scale; no caller reads it).
package S2

class F_2
