package F0;

/** Stand-in for Compose's font-variation lambda: a setting as its CSS text ("'wght' 700"). */
public final class B_2 implements E5.c_2 {
    public final int a;

    public B_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object l(Object setting) {
        return String.valueOf(setting);
    }
}
