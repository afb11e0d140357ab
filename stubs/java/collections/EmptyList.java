// Stand-in for the readable alias collections.EmptyList: kotlin.collections.EmptyList (emptyList()); an interface
// and a supertype of m6.u_2, whose single instance is INSTANCE.
package collections;

public interface EmptyList extends java.util.List, java.util.RandomAccess, java.io.Serializable {
    EmptyList INSTANCE = m6.u_2.a;
}
