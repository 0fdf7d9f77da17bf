package com.cynetro.msiddhant1800.realRewards;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen class keeps, in static fields, the interned symbols, strings, numbers and typed
 * lists that its runtime code refers to. Each value is built once, in the static initializer
 * below.
 */
public class Scratch extends Form implements Runnable {
    /**
     * This field shares the class's name. Where Java cannot tell a variable from a type, a bare
     * Scratch is read as this field, so static members of the class are best reached through a
     * fully qualified name.
     */
    public static Scratch Scratch;
    /**
     * Each of these blank finals gets its single assignment in the static block below. The
     * assignments can be reordered only as far as later ones do not read earlier ones.
     */
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit311;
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
    static final FString Lit296;
    static final SimpleSymbol Lit295;
    static final FString Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final PairWithPosition Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final SimpleSymbol Lit284;
    static final FString Lit283;
    static final FString Lit282;
    static final FString Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final SimpleSymbol Lit277;
    static final FString Lit276;
    static final FString Lit275;
    static final FString Lit274;
    static final FString Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final PairWithPosition Lit267;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final SimpleSymbol Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final IntNum Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final IntNum Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final IntNum Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final IntNum Lit209;
    static final IntNum Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final IntNum Lit183;
    static final FString Lit182;
    static final FString Lit181;

    static {
        // Every static final field must be assigned exactly once on the path through this try
        // block, or the class does not compile.
        try {
            // readResolve returns the interned symbol for this name, so fields built from equal
            // strings hold the same object. Identity comparisons against symbols made elsewhere in
            // the runtime then hold. Lit313, Lit312 and Lit311 are assigned first because later
            // lists reuse them as elements.
            Lit313 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit310 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit307 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit306 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit305 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit304 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit302 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit301 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit298 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit296 and Lit294 hold equal text but are separate FString objects. FString is a
            // mutable character buffer, so a change made through one field never shows in the
            // other.
            Lit296 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
            Lit295 = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
            Lit294 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
            Lit293 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
            // Lit292 joins the component name in Lit103, a dollar sign, and the event name in
            // Lit293. Renaming either part without the joined symbol leaves the joined name stale.
            Lit292 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToDisplay").readResolve();
            // Lit31 must be assigned before any list below that reads it. Reading a blank static
            // final by simple name before its assignment breaks Java's definite-assignment rule
            // and fails to compile.
            Lit31 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This builds the one-element list (text). The file name and position number travel on
            // the pair for diagnostics and are not elements of the list.
            Lit291 = PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    2134118);
            // A leading dollar sign is part of the symbol text. Interning is by exact name, so
            // lookups must use "$errorMessage" with the sign.
            Lit290 = (SimpleSymbol) new SimpleSymbol("$errorMessage").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad").readResolve();
            Lit287 = PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    2125923);
            Lit286 = (SimpleSymbol) new SimpleSymbol("$errorCode").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            Lit284 = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            Lit283 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            Lit282 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit281 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit280 = (SimpleSymbol) new SimpleSymbol("AdFinished").readResolve();
            // Lit279 joins Lit277's name and Lit280's name with "$".
            Lit279 = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1$AdFinished").readResolve();
            Lit278 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit277 = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1").readResolve();
            Lit276 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit275 = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
            Lit274 = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
            Lit273 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit272 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit271 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit270 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit269 = (SimpleSymbol) new SimpleSymbol("CellUpdated").readResolve();
            // The same pattern applies: Lit268 is the component name in Lit32, "$", and the event
            // name in Lit269.
            Lit268 = (SimpleSymbol) new SimpleSymbol("Users$CellUpdated").readResolve();
            // The alias makes both elements the same symbol object. Reading from the outermost
            // call inward, Lit267 is (text text).
            SimpleSymbol textForLit267 = Lit31;
            Lit267 = PairWithPosition.make(textForLit267,
                    PairWithPosition.make(textForLit267, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1966506),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1966500);
            // This is a one-element list (list). Lit312 is the symbol whose name is "list"; it is
            // not itself a list.
            Lit266 = PairWithPosition.make(Lit312, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1966306);
            SimpleSymbol anyForLit265 = Lit311;
            // The nested make calls build from the inside out, and the innermost pair ends in
            // LList.Empty. The result is (any any any any any): five elements, one per make call.
            Lit265 = PairWithPosition.make(anyForLit265,
                    PairWithPosition.make(anyForLit265,
                    PairWithPosition.make(anyForLit265,
                    PairWithPosition.make(anyForLit265,
                    PairWithPosition.make(anyForLit265, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1966282),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1966278),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1966274),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1966270),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1966265);
            Lit264 = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
            // Lit263 is Lit32's name joined by "$" to the event name in Lit264.
            Lit263 = (SimpleSymbol) new SimpleSymbol("Users$GotColumn").readResolve();
            // Lit74 is assigned here because Lit262, just below, is the first list that reads it.
            // Moving it any lower breaks compilation under the same definite-assignment rule.
            Lit74 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This is the two-element list (number text). The outer make supplies the head and the
            // inner one the tail.
            Lit262 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1958304),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1958296);
            Lit261 = PairWithPosition.make(Lit311,
                    PairWithPosition.make(Lit312, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1958260),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1958255);
            Lit260 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit311, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1958229),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1958223);
            Lit259 = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
            // Lit256 is Lit32's name joined by "$" to the event name in Lit257.
            Lit256 = (SimpleSymbol) new SimpleSymbol("Users$GotCell").readResolve();
            SimpleSymbol textForLit255 = Lit31;
            // Three elements: (number text text).
            Lit255 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(textForLit255,
                    PairWithPosition.make(textForLit255, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1950277),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1950272),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1950264);
            Lit254 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit311, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1950256),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1950250);
            Lit253 = PairWithPosition.make(Lit311,
                    PairWithPosition.make(Lit312, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1950136),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1950131);
            Lit252 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit311, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1950105),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1950099);
            Lit251 = (SimpleSymbol) new SimpleSymbol("SetCell").readResolve();
            Lit250 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit311, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1949901),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1949895);
            SimpleSymbol numberForLit249 = Lit74;
            Lit249 = PairWithPosition.make(numberForLit249,
                    PairWithPosition.make(numberForLit249, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1949879),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1949871);
            Lit248 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            Lit245 = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            Lit241 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit240 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit239 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit238 = IntNum.make(-1005);
            Lit237 = (SimpleSymbol) new SimpleSymbol("Spacer24").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit235 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit234 = (SimpleSymbol) new SimpleSymbol("Spacer22").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit232 = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are built from two 32-bit words (low word first), so the ARGB bits stay a positive number.
            int[] wordsForLit231 = new int[2];
            // Worked example: low word -1 with high word 0 gives 4294967295, whereas
            // IntNum.make(-1) would give -1. The two-word form keeps bit 31 from acting as a sign
            // bit.
            wordsForLit231[0] = -1;
            Lit231 = IntNum.make(wordsForLit231);
            Lit230 = IntNum.make(4);
            Lit229 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit225 = (SimpleSymbol) new SimpleSymbol("Spacer21").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            int[] wordsForLit222 = new int[2];
            wordsForLit222[0] = -1;
            Lit222 = IntNum.make(wordsForLit222);
            Lit221 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Spacer20").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit215 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit213 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Lit212 joins Lit205's name and Lit213's name with "$".
            Lit212 = (SimpleSymbol) new SimpleSymbol("OKAY$Click").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit210 = IntNum.make(-1060);
            int[] wordsForLit209 = new int[2];
            // Here the low word -13029469 with high word 0 gives 4294967296 - 13029469 =
            // 4281937827.
            wordsForLit209[0] = -13029469;
            Lit209 = IntNum.make(wordsForLit209);
            Lit208 = IntNum.make(40);
            Lit207 = IntNum.make(-1012);
            Lit206 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("OKAY").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit203 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit202 = IntNum.make(-1005);
            Lit201 = (SimpleSymbol) new SimpleSymbol("Spacer23").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = IntNum.make(-1070);
            Lit197 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            int[] wordsForLit193 = new int[2];
            wordsForLit193[0] = -11710332;
            Lit193 = IntNum.make(wordsForLit193);
            Lit192 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit191 = IntNum.make(28);
            Lit190 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
            // Lit186 joins Lit50's name and Lit187's name with "$".
            Lit186 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1$AnimationEnded").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit183 = IntNum.make(250);
            Lit182 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            Lit181 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit180 = IntNum.make(-1005);
            Lit179 = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit174 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit173 = IntNum.make(-1090);
            // 16777215 is below Integer.MAX_VALUE, so the plain int overload already yields this
            // positive value and no word array is needed. Any value with bit 31 set has to use the
            // two-word form instead.
            Lit172 = IntNum.make(16777215);
            Lit171 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
            Lit170 = IntNum.make(20);
            Lit169 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit166 = IntNum.make(16777215);
            Lit165 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit163 = new FString("com.google.appinventor.components.runtime.CynetroCircularProgress");
            Lit162 = IntNum.make(56);
            int[] wordsForLit161 = new int[2];
            wordsForLit161[0] = -8753685;
            Lit161 = IntNum.make(wordsForLit161);
            Lit160 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.CynetroCircularProgress");
            Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Revealed").readResolve();
            // Lit150 joins Lit100's name and Lit151's name with "$".
            Lit150 = (SimpleSymbol) new SimpleSymbol("Scratch_View1$Revealed").readResolve();
            Lit149 = PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    585900);
            Lit148 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("ShowMaxAd").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.CynetroScratchView");
            Lit144 = new FString("com.google.appinventor.components.runtime.CynetroScratchView");
            Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit141 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit140 = IntNum.make(-1090);
            Lit139 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            int[] wordsForLit138 = new int[2];
            wordsForLit138[0] = -6381922;
            Lit138 = IntNum.make(wordsForLit138);
            Lit137 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit135 = IntNum.make(-1045);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Scratch_card_arr").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = IntNum.make(-1080);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit122 = IntNum.make(-1028);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Image");
            Lit119 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit112 = IntNum.make(-2);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Scratch_Main_arr").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Scratch$Initialize").readResolve();
            Lit105 = PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    160420);
            Lit104 = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
            SimpleSymbol textForLit102 = Lit31;
            Lit102 = PairWithPosition.make(textForLit102,
                    PairWithPosition.make(textForLit102, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    160315),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    160309);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Scratch_View1").readResolve();
            Lit99 = PairWithPosition.make(Lit312, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    160115);
            SimpleSymbol anyForLit98 = Lit311;
            Lit98 = PairWithPosition.make(anyForLit98,
                    PairWithPosition.make(anyForLit98,
                    PairWithPosition.make(anyForLit98,
                    PairWithPosition.make(anyForLit98,
                    PairWithPosition.make(anyForLit98, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    160091),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    160087),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    160083),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    160079),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    160074);
            // This uses the int overload, so the result is the negative number -1. That is not the
            // 4294967295 that the two-word arrays for Lit83 and Lit85 produce, and the two are not
            // interchangeable.
            Lit97 = IntNum.make(-1);
            Lit96 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Scratch$BackPressed").readResolve();
            Lit93 = PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    151627);
            Lit92 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] wordsForLit85 = new int[2];
            wordsForLit85[0] = -1;
            Lit85 = IntNum.make(wordsForLit85);
            Lit84 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] wordsForLit83 = new int[2];
            wordsForLit83[0] = -1;
            Lit83 = IntNum.make(wordsForLit83);
            Lit82 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit76 has to stay above Lit70, Lit69, Lit62 and Lit59, which all put it in their
            // tails.
            Lit76 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] wordsForLit73 = new int[2];
            wordsForLit73[0] = -769226;
            Lit73 = IntNum.make(wordsForLit73);
            Lit72 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("p$Dimiss_Loading").readResolve();
            // Lit70, Lit69, Lit62 and Lit59 are equal in content and position but are separate
            // pair objects. Code that compares them by identity sees them as different.
            Lit70 = PairWithPosition.make(Lit313,
                    PairWithPosition.make(Lit76, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    57476),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    57465);
            Lit69 = PairWithPosition.make(Lit313,
                    PairWithPosition.make(Lit76, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    57476),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    57465);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Loading").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("AlphaDialog2").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("p$Dimiss_Notificatioon").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("g$Image").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("g$Email").readResolve();
            Lit62 = PairWithPosition.make(Lit313,
                    PairWithPosition.make(Lit76, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37317),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37306);
            SimpleSymbol numberForLit61 = Lit74;
            SimpleSymbol textForLit61 = Lit31;
            // Five elements: (component number number text text). Lit313 leads the list, so it
            // must already be assigned at this point.
            Lit61 = PairWithPosition.make(Lit313,
                    PairWithPosition.make(numberForLit61,
                    PairWithPosition.make(numberForLit61,
                    PairWithPosition.make(textForLit61,
                    PairWithPosition.make(textForLit61, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37193),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37188),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37181),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37174),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37163);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit59 = PairWithPosition.make(Lit313,
                    PairWithPosition.make(Lit76, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37317),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37306);
            Lit58 = (SimpleSymbol) new SimpleSymbol("CreateDialog").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
            SimpleSymbol numberForLit56 = Lit74;
            SimpleSymbol textForLit56 = Lit31;
            Lit56 = PairWithPosition.make(Lit313,
                    PairWithPosition.make(numberForLit56,
                    PairWithPosition.make(numberForLit56,
                    PairWithPosition.make(textForLit56,
                    PairWithPosition.make(textForLit56, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37193),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37188),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37181),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37174),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37163);
            Lit55 = IntNum.make(350);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Notificatioon").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowAnimation").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Animations1").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("p$Notification").readResolve();
            Lit48 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34544),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34538);
            SimpleSymbol textForLit47 = Lit31;
            Lit47 = PairWithPosition.make(textForLit47,
                    PairWithPosition.make(textForLit47, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34439),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34433);
            SimpleSymbol numberForLit46 = Lit74;
            Lit46 = PairWithPosition.make(numberForLit46,
                    PairWithPosition.make(numberForLit46, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34278),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34270);
            SimpleSymbol anyForLit45 = Lit311;
            Lit45 = PairWithPosition.make(anyForLit45,
                    PairWithPosition.make(anyForLit45, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34152),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34147);
            Lit44 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit311, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34132),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34126);
            SimpleSymbol numberForLit43 = Lit74;
            Lit43 = PairWithPosition.make(numberForLit43,
                    PairWithPosition.make(numberForLit43, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33968),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33960);
            SimpleSymbol anyForLit42 = Lit311;
            Lit42 = PairWithPosition.make(anyForLit42,
                    PairWithPosition.make(anyForLit42, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33843),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33838);
            Lit41 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit311, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33821),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33815);
            SimpleSymbol anyForLit40 = Lit311;
            Lit40 = PairWithPosition.make(anyForLit40,
                    PairWithPosition.make(anyForLit40, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33623),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33618);
            SimpleSymbol anyForLit39 = Lit311;
            Lit39 = PairWithPosition.make(anyForLit39,
                    PairWithPosition.make(anyForLit39, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33451),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33446);
            SimpleSymbol anyForLit38 = Lit311;
            Lit38 = PairWithPosition.make(anyForLit38,
                    PairWithPosition.make(anyForLit38, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33279),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33274);
            SimpleSymbol anyForLit37 = Lit311;
            Lit37 = PairWithPosition.make(anyForLit37,
                    PairWithPosition.make(anyForLit37, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33107),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33102);
            SimpleSymbol anyForLit36 = Lit311;
            Lit36 = PairWithPosition.make(anyForLit36,
                    PairWithPosition.make(anyForLit36, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    32935),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    32930);
            Lit35 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34544),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34538);
            Lit34 = IntNum.make(99999);
            Lit33 = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Users").readResolve();
            SimpleSymbol textForLit30 = Lit31;
            Lit30 = PairWithPosition.make(textForLit30,
                    PairWithPosition.make(textForLit30, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34439),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34433);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            SimpleSymbol numberForLit27 = Lit74;
            Lit27 = PairWithPosition.make(numberForLit27,
                    PairWithPosition.make(numberForLit27, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34278),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34270);
            Lit26 = IntNum.make(10);
            SimpleSymbol anyForLit25 = Lit311;
            Lit25 = PairWithPosition.make(anyForLit25,
                    PairWithPosition.make(anyForLit25, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34152),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34147);
            Lit24 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit311, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34132),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34126);
            SimpleSymbol numberForLit23 = Lit74;
            Lit23 = PairWithPosition.make(numberForLit23,
                    PairWithPosition.make(numberForLit23, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33968),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33960);
            Lit22 = IntNum.make(2);
            SimpleSymbol anyForLit21 = Lit311;
            Lit21 = PairWithPosition.make(anyForLit21,
                    PairWithPosition.make(anyForLit21, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33843),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33838);
            Lit20 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit311, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33821),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33815);
            Lit19 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit17 = IntNum.make(15);
            SimpleSymbol anyForLit16 = Lit311;
            Lit16 = PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33623),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33618);
            Lit15 = IntNum.make(5);
            SimpleSymbol anyForLit14 = Lit311;
            Lit14 = PairWithPosition.make(anyForLit14,
                    PairWithPosition.make(anyForLit14, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33451),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33446);
            Lit13 = IntNum.make(3);
            SimpleSymbol anyForLit12 = Lit311;
            Lit12 = PairWithPosition.make(anyForLit12,
                    PairWithPosition.make(anyForLit12, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33279),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33274);
            Lit11 = IntNum.make(1);
            SimpleSymbol anyForLit10 = Lit311;
            Lit10 = PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33107),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33102);
            Lit9 = IntNum.make(0);
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$Earned_Coins").readResolve();
            SimpleSymbol anyForLit7 = Lit311;
            Lit7 = PairWithPosition.make(anyForLit7,
                    PairWithPosition.make(anyForLit7, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    32935),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    32930);
            Lit6 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$Loading").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$UnityADFinished").readResolve();
            // The asterisks belong to the name. The interned symbol is matched by the exact text
            // "*the-null-value*", asterisks included.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This text equals the class name Scratch. The handler symbols in Lit106 and Lit94
            // start with the same text, so renaming one side leaves them out of step.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Scratch").readResolve();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }
}
