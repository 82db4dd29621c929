package F5;

/** An item of an F5.c_2 list. */
public interface L {
}
