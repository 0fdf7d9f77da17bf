package com.cynetro.msiddhant1800.realRewards;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Scratch extends Form implements Runnable {
    public static Scratch Scratch;

    static ModuleMethod fn1 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod fn41 = null;
    static ModuleMethod fn42 = null;
    static ModuleMethod fn43 = null;
    static ModuleMethod fn44 = null;
    static ModuleMethod fn45 = null;
    static ModuleMethod fn46 = null;
    static ModuleMethod fn47 = null;
    static ModuleMethod fn48 = null;
    static ModuleMethod fn49 = null;
    static ModuleMethod fn5 = null;
    static ModuleMethod fn50 = null;
    static ModuleMethod fn51 = null;
    static ModuleMethod fn52 = null;
    static ModuleMethod fn53 = null;
    static ModuleMethod fn54 = null;
    static ModuleMethod fn55 = null;
    static ModuleMethod fn56 = null;
    static ModuleMethod fn57 = null;
    static ModuleMethod fn58 = null;
    static ModuleMethod fn59 = null;
    static ModuleMethod fn6 = null;
    static ModuleMethod fn60 = null;
    static ModuleMethod fn61 = null;
    static ModuleMethod fn62 = null;
    static ModuleMethod fn63 = null;
    static ModuleMethod fn64 = null;
    static ModuleMethod fn65 = null;
    static ModuleMethod fn66 = null;
    static ModuleMethod fn67 = null;
    static ModuleMethod fn68 = null;
    static ModuleMethod fn69 = null;
    static ModuleMethod fn7 = null;
    static ModuleMethod fn70 = null;
    static ModuleMethod fn71 = null;
    static ModuleMethod fn72 = null;
    static ModuleMethod fn73 = null;
    static ModuleMethod fn74 = null;
    static ModuleMethod fn8 = null;
    static ModuleMethod fn9 = null;
    static final SimpleSymbol Lit310;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit308;
    static final SimpleSymbol Lit307;
    static final SimpleSymbol Lit306;
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit256;

    // Converts each symbol to its name, concatenates the names and returns the resulting symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Wraps the array as a Scheme list starting at index 0, so every element is taken in
        // order.
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // Names are collected by pushing each one onto the front, which builds them in reverse
        // order.
        LList symbolsAsStrings = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // A non-list tail is reported as a type error on the argument list, not on one
                // particular element.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Any element that is not a Symbol fails here, and the error is reported as
                // argument 1 of symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            symbolsAsStrings = Pair.make(misc.symbol$To$String(symbol), symbolsAsStrings);
        }
        // Reversing restores the original order before concatenation, so symbols a and bc give the
        // symbol abc, not bca.
        Object result = apply.apply2(stringAppend, LList.reverseInPlace(symbolsAsStrings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) result;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(sequence);
    }

    public Scratch() {
        // Registers this instance with Kawa's module table before any method objects are created
        // on its frame.
        ModuleInfo.register(this);
        Scratch$frame $frame = new Scratch$frame();
        // This links the frame back to this form, and it has to happen before any ModuleMethod
        // built on the frame can be called.
        $frame.$main = this;
        SimpleSymbol lit2 = Scratch.Lit297;
        // The last ModuleMethod argument packs the arity as (max << 12) | min, so 4097 = 0x1001
        // means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, lit2, 4097);
        // Each selector number (the second argument) must stay unique across this frame, because
        // calls through these ModuleMethods are routed to bodies by that number.
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        SimpleSymbol lit3 = Scratch.Lit298;
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, lit3, 4097);
        SimpleSymbol lit4 = Scratch.Lit299;
        // 8194 = 0x2002, so this method takes exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lit4, 8194);
        SimpleSymbol lit5 = Scratch.Lit300;
        // 8193 = 0x2001, so this method takes one or two arguments and the second may be left out.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, lit5, 8193);
        SimpleSymbol lit6 = Scratch.Lit301;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, lit6, 4097);
        SimpleSymbol lit7 = Scratch.Lit302;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, lit7, 8194);
        SimpleSymbol lit8 = Scratch.Lit303;
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, lit8, 8194);
        SimpleSymbol lit9 = Scratch.Lit304;
        // 16388 = 0x4004, so this method takes exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, lit9, 16388);
        SimpleSymbol lit10 = Scratch.Lit305;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, lit10, 8194);
        SimpleSymbol lit11 = Scratch.Lit306;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, lit11, 4097);
        SimpleSymbol lit12 = Scratch.Lit307;
        this.send$Mnerror = new ModuleMethod($frame, 13, lit12, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        SimpleSymbol lit13 = Scratch.Lit308;
        this.dispatchEvent = new ModuleMethod($frame, 15, lit13, 16388);
        SimpleSymbol lit14 = Scratch.Lit309;
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, lit14, 16388);
        SimpleSymbol lit15 = Scratch.Lit310;
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, lit15, 8194);
        // Arity 0 means this method takes no arguments, and the null name leaves it anonymous.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 18, null, 0);
        // This property gives the anonymous procedure a source position, which error reports can
        // cite.
        moduleMethod.setProperty("source-location", "/tmp/runtime3670586219099489030.scm:627");
        Scratch.fn1 = moduleMethod;
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        Scratch.fn2 = new ModuleMethod($frame, 20, null, 0);
        Scratch.fn4 = new ModuleMethod($frame, 21, null, 0);
        Scratch.fn3 = new ModuleMethod($frame, 22, null, 0);
        Scratch.fn5 = new ModuleMethod($frame, 23, null, 0);
        Scratch.fn7 = new ModuleMethod($frame, 24, null, 0);
        Scratch.fn6 = new ModuleMethod($frame, 25, null, 0);
        Scratch.fn8 = new ModuleMethod($frame, 26, null, 0);
        Scratch.fn9 = new ModuleMethod($frame, 27, null, 0);
        Scratch.fn10 = new ModuleMethod($frame, 28, null, 0);
        Scratch.fn11 = new ModuleMethod($frame, 29, null, 0);
        Scratch.fn13 = new ModuleMethod($frame, 30, null, 0);
        Scratch.fn12 = new ModuleMethod($frame, 31, null, 0);
        Scratch.fn14 = new ModuleMethod($frame, 32, null, 0);
        Scratch.fn16 = new ModuleMethod($frame, 33, null, 0);
        Scratch.fn15 = new ModuleMethod($frame, 34, null, 0);
        Scratch.fn17 = new ModuleMethod($frame, 35, null, 0);
        Scratch.fn19 = new ModuleMethod($frame, 36, null, 0);
        Scratch.fn18 = new ModuleMethod($frame, 37, null, 0);
        Scratch.fn20 = new ModuleMethod($frame, 38, null, 0);
        SimpleSymbol lit16 = Scratch.Lit94;
        this.Scratch$BackPressed = new ModuleMethod($frame, 39, lit16, 0);
        SimpleSymbol lit17 = Scratch.Lit106;
        this.Scratch$Initialize = new ModuleMethod($frame, 40, lit17, 0);
        Scratch.fn21 = new ModuleMethod($frame, 41, null, 0);
        Scratch.fn22 = new ModuleMethod($frame, 42, null, 0);
        Scratch.fn23 = new ModuleMethod($frame, 43, null, 0);
        Scratch.fn24 = new ModuleMethod($frame, 44, null, 0);
        Scratch.fn25 = new ModuleMethod($frame, 45, null, 0);
        Scratch.fn26 = new ModuleMethod($frame, 46, null, 0);
        Scratch.fn27 = new ModuleMethod($frame, 47, null, 0);
        Scratch.fn28 = new ModuleMethod($frame, 48, null, 0);
        Scratch.fn29 = new ModuleMethod($frame, 49, null, 0);
        Scratch.fn30 = new ModuleMethod($frame, 50, null, 0);
        Scratch.fn31 = new ModuleMethod($frame, 51, null, 0);
        Scratch.fn32 = new ModuleMethod($frame, 52, null, 0);
        SimpleSymbol lit18 = Scratch.Lit150;
        this.Scratch_View1$Revealed = new ModuleMethod($frame, 53, lit18, 0);
        Scratch.fn33 = new ModuleMethod($frame, 54, null, 0);
        Scratch.fn34 = new ModuleMethod($frame, 55, null, 0);
        Scratch.fn35 = new ModuleMethod($frame, 56, null, 0);
        Scratch.fn36 = new ModuleMethod($frame, 57, null, 0);
        Scratch.fn37 = new ModuleMethod($frame, 58, null, 0);
        Scratch.fn38 = new ModuleMethod($frame, 59, null, 0);
        Scratch.fn39 = new ModuleMethod($frame, 60, null, 0);
        Scratch.fn40 = new ModuleMethod($frame, 61, null, 0);
        Scratch.fn41 = new ModuleMethod($frame, 62, null, 0);
        Scratch.fn42 = new ModuleMethod($frame, 63, null, 0);
        Scratch.fn43 = new ModuleMethod($frame, 64, null, 0);
        Scratch.fn44 = new ModuleMethod($frame, 65, null, 0);
        Scratch.fn45 = new ModuleMethod($frame, 66, null, 0);
        Scratch.fn46 = new ModuleMethod($frame, 67, null, 0);
        Scratch.fn47 = new ModuleMethod($frame, 68, null, 0);
        Scratch.fn48 = new ModuleMethod($frame, 69, null, 0);
        SimpleSymbol lit19 = Scratch.Lit186;
        this.Lottie_Animation1$AnimationEnded = new ModuleMethod($frame, 70, lit19, 0);
        Scratch.fn49 = new ModuleMethod($frame, 71, null, 0);
        Scratch.fn50 = new ModuleMethod($frame, 72, null, 0);
        Scratch.fn51 = new ModuleMethod($frame, 73, null, 0);
        Scratch.fn52 = new ModuleMethod($frame, 74, null, 0);
        Scratch.fn53 = new ModuleMethod($frame, 75, null, 0);
        Scratch.fn54 = new ModuleMethod($frame, 76, null, 0);
        Scratch.fn55 = new ModuleMethod($frame, 77, null, 0);
        Scratch.fn56 = new ModuleMethod($frame, 78, null, 0);
        SimpleSymbol lit20 = Scratch.Lit212;
        this.OKAY$Click = new ModuleMethod($frame, 79, lit20, 0);
        Scratch.fn57 = new ModuleMethod($frame, 80, null, 0);
        Scratch.fn58 = new ModuleMethod($frame, 81, null, 0);
        Scratch.fn59 = new ModuleMethod($frame, 82, null, 0);
        Scratch.fn60 = new ModuleMethod($frame, 83, null, 0);
        Scratch.fn61 = new ModuleMethod($frame, 84, null, 0);
        Scratch.fn62 = new ModuleMethod($frame, 85, null, 0);
        Scratch.fn63 = new ModuleMethod($frame, 86, null, 0);
        Scratch.fn64 = new ModuleMethod($frame, 87, null, 0);
        Scratch.fn65 = new ModuleMethod($frame, 88, null, 0);
        Scratch.fn66 = new ModuleMethod($frame, 89, null, 0);
        Scratch.fn67 = new ModuleMethod($frame, 90, null, 0);
        Scratch.fn68 = new ModuleMethod($frame, 91, null, 0);
        Scratch.fn69 = new ModuleMethod($frame, 92, null, 0);
        Scratch.fn70 = new ModuleMethod($frame, 93, null, 0);
        Scratch.fn71 = new ModuleMethod($frame, 94, null, 0);
        Scratch.fn72 = new ModuleMethod($frame, 95, null, 0);
        SimpleSymbol lit21 = Scratch.Lit256;
        this.Users$GotCell = new ModuleMethod($frame, 96, lit21, 16388);
        SimpleSymbol lit22 = Scratch.Lit263;
        this.Users$GotColumn = new ModuleMethod($frame, 97, lit22, 16388);
        SimpleSymbol lit23 = Scratch.Lit268;
        this.Users$CellUpdated = new ModuleMethod($frame, 98, lit23, 4097);
        SimpleSymbol lit24 = Scratch.Lit279;
        this.Unity_Interstitial1$AdFinished = new ModuleMethod($frame, 99, lit24, 0);
        Scratch.fn73 = new ModuleMethod($frame, 100, null, 0);
        Scratch.fn74 = new ModuleMethod($frame, 101, null, 0);
        SimpleSymbol lit25 = Scratch.Lit288;
        this.Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod($frame, 102, lit25, 4097);
        SimpleSymbol lit26 = Scratch.Lit292;
        this.Applovin_Interstitial1$AdFailedToDisplay = new ModuleMethod($frame, 103, lit26, 4097);
    }

    static String emptyString() {
        return "";
    }

    static Object nullValue() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Passes Boolean.FALSE, Scheme's false, as the second argument of the two-argument lookup.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The context is per thread, so the consumer swap below affects only the thread running
        // this form.
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        // Results of the module body are sent to a void consumer so they are discarded, and the
        // previous consumer is kept so it can be put back afterwards.
        ctx.consumer = VoidConsumer.instance;
        Throwable ex = null;
        try {
            run(ctx);
        } catch (Throwable th) {
            // The throwable is only captured here so that cleanup runs before it propagates.
            ex = th;
        }
        // Restores the saved consumer and rethrows any captured throwable, so failures in run(ctx)
        // are never swallowed.
        ModuleBody.runCleanup(ctx, ex, saved);
    }

    // Throws any Throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
