package app.music.ui;

/**
 * Composable lambda singletons of the track sheet.
 */
public abstract class TrackSheetComposables {
    /**
     * Field numbers do not follow which holder supplies the body. lambda12, lambda16 and lambda20
     * come from PrimarySheetLambdas among SecondarySheetLambdas ones, so check the body name
     * rather than the position.
     */
    public static final a0.a_2 lambda1;
    public static final a0.a_2 lambda2;
    public static final a0.a_2 lambda3;
    public static final a0.a_2 lambda4;
    public static final a0.a_2 lambda5;
    public static final a0.a_2 lambda6;
    public static final a0.a_2 lambda7;
    public static final a0.a_2 lambda8;
    public static final a0.a_2 lambda9;
    public static final a0.a_2 lambda10;
    public static final a0.a_2 lambda11;
    public static final a0.a_2 lambda12;
    public static final a0.a_2 lambda13;
    public static final a0.a_2 lambda14;
    public static final a0.a_2 lambda15;
    public static final a0.a_2 lambda16;
    public static final a0.a_2 lambda17;
    public static final a0.a_2 lambda18;
    public static final a0.a_2 lambda19;
    public static final a0.a_2 lambda20;
    public static final a0.a_2 lambda21;

    static {
        // This block runs once, when the class is first used, so every reader shares these 21
        // instances. Each one pairs a fixed integer with a body, and the integers are all
        // different. The flag is false for every entry.
        lambda1 = new a0.a_2(1089570560, false, PrimarySheetLambdas.lambda1Body);
        lambda2 = new a0.a_2(-1528373409, false, PrimarySheetLambdas.lambda2Body);
        lambda3 = new a0.a_2(1825673245, false, PrimarySheetLambdas.lambda3Body);
        lambda4 = new a0.a_2(11759041, false, PrimarySheetLambdas.lambda4Body);
        lambda5 = new a0.a_2(-685185667, false, PrimarySheetLambdas.lambda5Body);
        lambda6 = new a0.a_2(-135113922, false, SecondarySheetLambdas.lambda6Body);
        lambda7 = new a0.a_2(1684103068, false, SecondarySheetLambdas.lambda7Body);
        lambda8 = new a0.a_2(769256517, false, SecondarySheetLambdas.lambda8Body);
        lambda9 = new a0.a_2(2134557446, false, SecondarySheetLambdas.lambda9Body);
        lambda10 = new a0.a_2(-996828665, false, SecondarySheetLambdas.lambda10Body);
        lambda11 = new a0.a_2(-902700343, false, SecondarySheetLambdas.lambda11Body);
        lambda12 = new a0.a_2(-358182658, false, PrimarySheetLambdas.lambda12Body);
        lambda13 = new a0.a_2(-110982423, false, SecondarySheetLambdas.lambda13Body);
        lambda14 = new a0.a_2(-675491262, false, SecondarySheetLambdas.lambda14Body);
        lambda15 = new a0.a_2(500738947, false, SecondarySheetLambdas.lambda15Body);
        lambda16 = new a0.a_2(-1311205900, false, PrimarySheetLambdas.lambda16Body);
        lambda17 = new a0.a_2(-803624079, false, SecondarySheetLambdas.lambda17Body);
        lambda18 = new a0.a_2(1159426074, false, SecondarySheetLambdas.lambda18Body);
        lambda19 = new a0.a_2(-582797767, false, SecondarySheetLambdas.lambda19Body);
        lambda20 = new a0.a_2(-2013700650, false, PrimarySheetLambdas.lambda20Body);
        lambda21 = new a0.a_2(2050249885, false, SecondarySheetLambdas.lambda21Body);
    }
}
