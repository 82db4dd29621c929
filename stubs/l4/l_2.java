// Stand-in for the minified supabase-kt realtime PostgresAction filter builder (a = table, b = filter);
// supabase-kt is not on the class path, so it only keeps the two settings.
package l4;

public final class l_2 {
    public String a;
    public String b;
}
