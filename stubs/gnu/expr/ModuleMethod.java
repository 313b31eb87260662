// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector, first
// asking the module's matchN whether it takes the arguments, then running its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Applies this procedure to as many arguments as the array holds. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException(this + " takes no call with " + args.length + " arguments");
        }
    }

    /** A match result other than 0 rejects the call: -786431 names the first argument, -786430 the second, and so on. */
    private void check(int match, Object... args) {
        int position = match + 786432;
        if (match == 0) {
            return;
        } else if (position >= 1 && position <= args.length) {
            throw new WrongType(new ClassCastException(), String.valueOf(this), position, args[position - 1]);
        }
        throw new IllegalArgumentException(this + " takes no call with " + args.length + " arguments");
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "procedure #" + selector;
    }
}
