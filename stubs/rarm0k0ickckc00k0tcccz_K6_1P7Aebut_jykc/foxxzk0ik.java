package rarm0k0ickckc00k0tcccz_K6_1P7Aebut_jykc;

/** Stand-in for the refresh library's refresh-layout interface (not served): handed to listeners. */
public interface foxxzk0ik {
}
