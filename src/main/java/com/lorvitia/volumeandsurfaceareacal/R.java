package com.lorvitia.volumeandsurfaceareacal;

/**
 * Class containing resource IDs used throughout your app.
 *
 * You should not change this file. These IDs are automatically generated
 * by the compiler based on your resources and should always begin with "R"
 * followed by a period.
 *
 * If the value of any variable within an existing resource generates a conflict or
 * unexpected results, try rebuilding the project.
 */
@SuppressWarnings("all")
public final class R {

  public static final class array {
    public static final int nav_drawer_icons=0x7f030000;

    public static final int nav_drawer_items=0x7f030001;

    private array() {
    }
  }

  public static final class color {
    public static final int Black=0x7f060000;

    public static final int Red=0x7f060001;

    public static final int White=0x7f060002;

    public static final int black=0x7f060024;

    public static final int counter_text_bg=0x7f060042;

    public static final int counter_text_color=0x7f060043;

    public static final int dark_blue1=0x7f060044;

    public static final int dark_blue2=0x7f060045;

    public static final int dark_yellow=0x7f060046;

    public static final int ic_cube_background=0x7f060077;

    public static final int ic_launcher_background=0x7f060078;

    public static final int list_background=0x7f060079;

    public static final int list_background_pressed=0x7f06007a;

    public static final int list_divider=0x7f06007b;

    public static final int list_item_title=0x7f06007c;

    public static final int purple_200=0x7f060315;

    public static final int purple_500=0x7f060316;

    public static final int purple_700=0x7f060317;

    public static final int result_red_color=0x7f060318;

    public static final int teal_200=0x7f060325;

    public static final int teal_700=0x7f060326;

    public static final int white=0x7f060329;

    private color() {
    }
  }

  public static final class dimen {
    public static final int activity_horizontal_margin=0x7f070051;

    public static final int activity_vertical_margin=0x7f070052;

    public static final int btn_corner_radius=0x7f070056;

    public static final int fab_margin=0x7f070095;

    public static final int navigation_drawer_width=0x7f070312;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int btn_date_style=0x7f080080;

    public static final int btn_date_style2=0x7f080081;

    public static final int button_dw=0x7f080086;

    public static final int button_up=0x7f080087;

    public static final int circle_big=0x7f080088;

    public static final int circle_icon=0x7f080089;

    public static final int cone_frustum_big=0x7f08009d;

    public static final int cone_frustum_icon=0x7f08009e;

    public static final int cube_big=0x7f08009f;

    public static final int cube_icon=0x7f0800a0;

    public static final int custome_triangle4=0x7f0800a1;

    public static final int cylinder2_big=0x7f0800a2;

    public static final int cylinder2_icon=0x7f0800a3;

    public static final int cylinder_big=0x7f0800a4;

    public static final int cylinder_icon=0x7f0800a5;

    public static final int edittext_border=0x7f0800ab;

    public static final int edittext_border_red=0x7f0800ac;

    public static final int edittext_border_yellow=0x7f0800ad;

    public static final int edittext_bottom_border=0x7f0800ae;

    public static final int ellipsoid_big=0x7f0800af;

    public static final int ellipsoid_icon=0x7f0800b0;

    public static final int hexagon_big=0x7f0800b3;

    public static final int hexagon_icon=0x7f0800b4;

    public static final int hexagonal_based_pyramid_icon=0x7f0800b5;

    public static final int hexagonal_prism_big=0x7f0800b6;

    public static final int hexagonal_prism_icon=0x7f0800b7;

    public static final int hexagonal_pyramid_big=0x7f0800b8;

    public static final int ic_answer=0x7f0800b9;

    public static final int ic_formula=0x7f0800c3;

    public static final int ic_math_trigonometry=0x7f0800c8;

    public static final int main_button=0x7f0800da;

    public static final int octagon_big=0x7f080118;

    public static final int octagon_icon=0x7f080119;

    public static final int octagon_prism_big=0x7f08011a;

    public static final int octagonal_based_pyramid_icon=0x7f08011b;

    public static final int octagonal_prism_icon=0x7f08011c;

    public static final int octagonal_pyramid_big=0x7f08011d;

    public static final int parallelogram_big=0x7f080120;

    public static final int parallelogram_icon=0x7f080121;

    public static final int pyramid_big=0x7f080122;

    public static final int pyramid_icon=0x7f080123;

    public static final int pythagorean_theorem_big=0x7f080124;

    public static final int pythagorean_theorem_big_2=0x7f080125;

    public static final int rectangle_big=0x7f080126;

    public static final int rectangle_icon=0x7f080127;

    public static final int regular_dodecahedron_big=0x7f080128;

    public static final int regular_dodecahedron_icon=0x7f080129;

    public static final int regular_icosahedron_big=0x7f08012a;

    public static final int regular_icosahedron_icon=0x7f08012b;

    public static final int right_circular_cone_big=0x7f08012c;

    public static final int right_circular_cone_icon=0x7f08012d;

    public static final int sector_big=0x7f08012e;

    public static final int sector_icon=0x7f08012f;

    public static final int solid_big=0x7f080130;

    public static final int solid_icon=0x7f080131;

    public static final int sphere_big=0x7f080132;

    public static final int sphere_icon=0x7f080133;

    public static final int square_big=0x7f080134;

    public static final int square_icon=0x7f080135;

    public static final int torus_big=0x7f080139;

    public static final int torus_icon=0x7f08013a;

    public static final int trapezoid_big=0x7f08013b;

    public static final int trapezoid_icon=0x7f08013c;

    public static final int triangle1_big=0x7f08013d;

    public static final int triangle1_icon=0x7f08013e;

    public static final int triangle2_big=0x7f08013f;

    public static final int triangle3_big=0x7f080140;

    public static final int triangle3_icon=0x7f080141;

    public static final int triangle4_big=0x7f080142;

    public static final int triangle4_icon=0x7f080143;

    public static final int triangle5_big=0x7f080144;

    public static final int triangle6_big=0x7f080145;

    public static final int triangle_big=0x7f080146;

    public static final int triangle_icon=0x7f080147;

    public static final int triangular_prism2_big=0x7f080148;

    public static final int triangular_prism2_icon=0x7f080149;

    public static final int triangular_prism_big=0x7f08014a;

    public static final int triangular_prism_icon=0x7f08014b;

    public static final int trigonometry_big=0x7f08014c;

    public static final int trigonometry_formulas_big=0x7f08014d;

    private drawable() {
    }
  }

  public static final class id {
    public static final int FirstFragment=0x7f090005;

    public static final int action_FirstFragment_to_circleFragment=0x7f090035;

    public static final int action_FirstFragment_to_coneFrustumFragment=0x7f090036;

    public static final int action_FirstFragment_to_cubeFragment=0x7f090037;

    public static final int action_FirstFragment_to_cylinder2Fragment=0x7f090038;

    public static final int action_FirstFragment_to_cylinderFragment=0x7f090039;

    public static final int action_FirstFragment_to_dodecahedronFragment=0x7f09003a;

    public static final int action_FirstFragment_to_ellipsoidFragment=0x7f09003b;

    public static final int action_FirstFragment_to_hexagonFragment=0x7f09003c;

    public static final int action_FirstFragment_to_hexagonalPyramidFragment=0x7f09003d;

    public static final int action_FirstFragment_to_hexagonalprismFragment=0x7f09003e;

    public static final int action_FirstFragment_to_icosahedronFragment=0x7f09003f;

    public static final int action_FirstFragment_to_octagonFragment=0x7f090040;

    public static final int action_FirstFragment_to_octagonalprismFragment=0x7f090041;

    public static final int action_FirstFragment_to_octagonalpyramidFragment=0x7f090042;

    public static final int action_FirstFragment_to_parallelogramFragment=0x7f090043;

    public static final int action_FirstFragment_to_pyramidFragment=0x7f090044;

    public static final int action_FirstFragment_to_rectangleFragment=0x7f090045;

    public static final int action_FirstFragment_to_rightCircularConeFragment=0x7f090046;

    public static final int action_FirstFragment_to_rsolidFragment=0x7f090047;

    public static final int action_FirstFragment_to_sectorFragment=0x7f090048;

    public static final int action_FirstFragment_to_sphereFragment=0x7f090049;

    public static final int action_FirstFragment_to_squareFragment=0x7f09004a;

    public static final int action_FirstFragment_to_torusFragment=0x7f09004b;

    public static final int action_FirstFragment_to_trapezoidFragment=0x7f09004c;

    public static final int action_FirstFragment_to_triangle1Fragment=0x7f09004d;

    public static final int action_FirstFragment_to_triangle2Fragment=0x7f09004e;

    public static final int action_FirstFragment_to_triangle3Fragment=0x7f09004f;

    public static final int action_FirstFragment_to_triangle4Fragment=0x7f090050;

    public static final int action_FirstFragment_to_triangle5Fragment=0x7f090051;

    public static final int action_FirstFragment_to_triangle6Fragment=0x7f090052;

    public static final int action_FirstFragment_to_triangleFragment=0x7f090053;

    public static final int action_FirstFragment_to_triangularprism2Fragment=0x7f090054;

    public static final int action_FirstFragment_to_triangularprismFragment=0x7f090055;

    public static final int action_FirstFragment_to_trigonometryFragment=0x7f090056;

    public static final int action_circleFragment_to_FirstFragment=0x7f09005e;

    public static final int action_coneFrustumFragment_to_FirstFragment=0x7f09005f;

    public static final int action_cubeFragment_to_FirstFragment=0x7f090062;

    public static final int action_cylinder2Fragment_to_FirstFragment=0x7f090063;

    public static final int action_cylinderFragment_to_FirstFragment=0x7f090064;

    public static final int action_dodecahedronFragment_to_FirstFragment=0x7f090066;

    public static final int action_ellipsoidFragment_to_FirstFragment=0x7f090067;

    public static final int action_exit=0x7f090068;

    public static final int action_hexagonFragment_to_FirstFragment=0x7f090069;

    public static final int action_hexagonalPyramidFragment_to_FirstFragment=0x7f09006a;

    public static final int action_hexagonalprismFragment_to_FirstFragment=0x7f09006b;

    public static final int action_icosahedronFragment_to_FirstFragment=0x7f09006c;

    public static final int action_octagonFragment_to_FirstFragment=0x7f090073;

    public static final int action_octagonalprismFragment_to_FirstFragment=0x7f090074;

    public static final int action_octagonalpyramidFragment_to_FirstFragment=0x7f090075;

    public static final int action_parallelogramFragment_to_FirstFragment=0x7f090076;

    public static final int action_pyramidFragment_to_FirstFragment=0x7f090077;

    public static final int action_rectangleFragment_to_FirstFragment=0x7f090078;

    public static final int action_rightCircularConeFragment_to_FirstFragment=0x7f090079;

    public static final int action_rsolidFragment_to_FirstFragment=0x7f09007a;

    public static final int action_sectorFragment_to_FirstFragment=0x7f09007b;

    public static final int action_share=0x7f09007c;

    public static final int action_sphereFragment_to_FirstFragment=0x7f09007d;

    public static final int action_squareFragment_to_FirstFragment=0x7f09007e;

    public static final int action_torusFragment_to_FirstFragment=0x7f090080;

    public static final int action_trapezoidFragment_to_FirstFragment=0x7f090081;

    public static final int action_triangle1Fragment_to_FirstFragment=0x7f090082;

    public static final int action_triangle2Fragment_to_FirstFragment=0x7f090083;

    public static final int action_triangle3Fragment_to_FirstFragment=0x7f090084;

    public static final int action_triangle3Fragment_to_trigonometryFragment=0x7f090085;

    public static final int action_triangle4Fragment_to_FirstFragment=0x7f090086;

    public static final int action_triangle5Fragment_to_FirstFragment=0x7f090087;

    public static final int action_triangle6Fragment_to_FirstFragment=0x7f090088;

    public static final int action_triangleFragment_to_FirstFragment=0x7f090089;

    public static final int action_triangularprism2Fragment_to_FirstFragment=0x7f09008a;

    public static final int action_triangularprismFragment_to_FirstFragment=0x7f09008b;

    public static final int action_trigonometryFragment_to_FirstFragment=0x7f09008c;

    public static final int action_trigonometryFragment_to_triangle3Fragment=0x7f09008d;

    public static final int adView=0x7f090090;

    public static final int btn_circle_send=0x7f0900b7;

    public static final int btn_cone_send=0x7f0900b8;

    public static final int btn_conefrustum_send=0x7f0900b9;

    public static final int btn_cube_send=0x7f0900ba;

    public static final int btn_cylinder2_send=0x7f0900bb;

    public static final int btn_cylinder_send=0x7f0900bc;

    public static final int btn_dialog_close=0x7f0900bd;

    public static final int btn_dialog_close2=0x7f0900be;

    public static final int btn_dialog_close3=0x7f0900bf;

    public static final int btn_dodecahedron_send=0x7f0900c0;

    public static final int btn_ellipsoid_send=0x7f0900c1;

    public static final int btn_hexagon_send=0x7f0900c2;

    public static final int btn_hexagonalprism_send=0x7f0900c3;

    public static final int btn_hexagonalpyramid_send=0x7f0900c4;

    public static final int btn_icosahedron_send=0x7f0900c5;

    public static final int btn_octagon_send=0x7f0900c6;

    public static final int btn_octagonalalprism_send=0x7f0900c7;

    public static final int btn_octagonalpyramid_send=0x7f0900c8;

    public static final int btn_parallelogram_a_send=0x7f0900c9;

    public static final int btn_parallelogram_send=0x7f0900ca;

    public static final int btn_perimeter=0x7f0900cb;

    public static final int btn_pyramid_send=0x7f0900cc;

    public static final int btn_rectangle_send=0x7f0900cd;

    public static final int btn_rsolid_send=0x7f0900ce;

    public static final int btn_sector_send=0x7f0900cf;

    public static final int btn_sphere_send=0x7f0900d0;

    public static final int btn_square_send=0x7f0900d1;

    public static final int btn_surface_area=0x7f0900d2;

    public static final int btn_torus_send=0x7f0900d3;

    public static final int btn_trapezoid_a_send=0x7f0900d4;

    public static final int btn_trapezoid_send=0x7f0900d5;

    public static final int btn_triagle_send=0x7f0900d6;

    public static final int btn_triangle2_send=0x7f0900d7;

    public static final int btn_triangle3_send=0x7f0900d8;

    public static final int btn_triangle3_send_a=0x7f0900d9;

    public static final int btn_triangle4_send=0x7f0900da;

    public static final int btn_triangle5_send=0x7f0900db;

    public static final int btn_triangle6_send=0x7f0900dc;

    public static final int btn_triangle6_send_a=0x7f0900dd;

    public static final int btn_triangle_send_a=0x7f0900de;

    public static final int btn_triangularprism2_send=0x7f0900df;

    public static final int btn_triangularprism_send=0x7f0900e0;

    public static final int btn_trigonometri_link=0x7f0900e1;

    public static final int circleFragment=0x7f0900f2;

    public static final int coneFrustumFragment=0x7f0900fb;

    public static final int constraintLayout=0x7f0900fe;

    public static final int constraintlayout_main=0x7f0900ff;

    public static final int cubeFragment=0x7f090109;

    public static final int cylinder2Fragment=0x7f09010e;

    public static final int cylinderFragment=0x7f09010f;

    public static final int dodecahedronFragment=0x7f090125;

    public static final int edit_circle_value=0x7f090134;

    public static final int edit_cone_value_h=0x7f090135;

    public static final int edit_cone_value_r=0x7f090136;

    public static final int edit_conefrustum_value_R=0x7f090137;

    public static final int edit_conefrustum_value_h=0x7f090138;

    public static final int edit_conefrustum_value_r=0x7f090139;

    public static final int edit_cube_value=0x7f09013a;

    public static final int edit_cylinder2_value_R=0x7f09013b;

    public static final int edit_cylinder2_value_h=0x7f09013c;

    public static final int edit_cylinder2_value_r=0x7f09013d;

    public static final int edit_cylinder_value_h=0x7f09013e;

    public static final int edit_cylinder_value_r=0x7f09013f;

    public static final int edit_dodecahedron_value=0x7f090140;

    public static final int edit_ellipsoid_value_Rx=0x7f090141;

    public static final int edit_ellipsoid_value_Ry=0x7f090142;

    public static final int edit_ellipsoid_value_Rz=0x7f090143;

    public static final int edit_hexagonalprism_a=0x7f090144;

    public static final int edit_hexagonalprism_h=0x7f090145;

    public static final int edit_hexagonalpyramid_a=0x7f090146;

    public static final int edit_hexagonalpyramid_h=0x7f090147;

    public static final int edit_icosahedron_value=0x7f090148;

    public static final int edit_octagon_value=0x7f090149;

    public static final int edit_octagonalalprism_a=0x7f09014a;

    public static final int edit_octagonalalprism_h=0x7f09014b;

    public static final int edit_octagonalpyramid_a=0x7f09014c;

    public static final int edit_octagonalpyramid_h=0x7f09014d;

    public static final int edit_pyramid_value_a=0x7f09014e;

    public static final int edit_pyramid_value_b=0x7f09014f;

    public static final int edit_pyramid_value_h=0x7f090150;

    public static final int edit_rectangle_value_l=0x7f090152;

    public static final int edit_rectangle_value_w=0x7f090153;

    public static final int edit_rsolid_value_a=0x7f090154;

    public static final int edit_rsolid_value_b=0x7f090155;

    public static final int edit_rsolid_value_h=0x7f090156;

    public static final int edit_sphere_value=0x7f090157;

    public static final int edit_square_value_w=0x7f090158;

    public static final int edit_torus_value_R=0x7f09015a;

    public static final int edit_torus_value_r=0x7f09015b;

    public static final int edit_tringularprism2_value_a=0x7f09015c;

    public static final int edit_tringularprism2_value_h=0x7f09015d;

    public static final int edit_tringularprism2_value_l=0x7f09015e;

    public static final int edit_tringularprism_value_a=0x7f09015f;

    public static final int edit_tringularprism_value_b=0x7f090160;

    public static final int edit_tringularprism_value_c=0x7f090161;

    public static final int edit_tringularprism_value_h=0x7f090162;

    public static final int ellipsoidFragment=0x7f090164;

    public static final int gridView=0x7f090184;

    public static final int hexagonFragment=0x7f090189;

    public static final int hexagonalPyramidFragment=0x7f09018a;

    public static final int hexagonalprismFragment=0x7f09018b;

    public static final int icosahedronFragment=0x7f090196;

    public static final int image=0x7f09019a;

    public static final int image10=0x7f09019b;

    public static final int image11=0x7f09019c;

    public static final int image12=0x7f09019d;

    public static final int image13=0x7f09019e;

    public static final int image14=0x7f09019f;

    public static final int image15=0x7f0901a0;

    public static final int image16=0x7f0901a1;

    public static final int image17=0x7f0901a2;

    public static final int image18=0x7f0901a3;

    public static final int image19=0x7f0901a4;

    public static final int image2=0x7f0901a5;

    public static final int image20=0x7f0901a6;

    public static final int image21=0x7f0901a7;

    public static final int image22=0x7f0901a8;

    public static final int image23=0x7f0901a9;

    public static final int image24=0x7f0901aa;

    public static final int image25=0x7f0901ab;

    public static final int image26=0x7f0901ac;

    public static final int image27=0x7f0901ad;

    public static final int image28=0x7f0901ae;

    public static final int image29=0x7f0901af;

    public static final int image3=0x7f0901b0;

    public static final int image30=0x7f0901b1;

    public static final int image31=0x7f0901b2;

    public static final int image32=0x7f0901b3;

    public static final int image33=0x7f0901b4;

    public static final int image4=0x7f0901b5;

    public static final int image5=0x7f0901b6;

    public static final int image6=0x7f0901b7;

    public static final int image7=0x7f0901b8;

    public static final int image8=0x7f0901b9;

    public static final int image9=0x7f0901ba;

    public static final int imageListItem=0x7f0901bb;

    public static final int imageView=0x7f0901bc;

    public static final int imageView2=0x7f0901bd;

    public static final int imgbtn_calculate=0x7f0901be;

    public static final int imgbtn_formula=0x7f0901bf;

    public static final int layout_constraint_area=0x7f0901cc;

    public static final int layout_constraint_perimeter=0x7f0901cd;

    public static final int layout_parallelogram_area=0x7f0901ce;

    public static final int layout_parallelogram_perimeter=0x7f0901cf;

    public static final int layout_perimeter=0x7f0901d0;

    public static final int layout_surface_area=0x7f0901d1;

    public static final int layout_triangle_area=0x7f0901d2;

    public static final int layout_triangle_perimeter=0x7f0901d3;

    public static final int nav_graph=0x7f09021c;

    public static final int nav_host_fragment_content_main=0x7f09021e;

    public static final int octagonFragment=0x7f090231;

    public static final int octagonalprismFragment=0x7f090232;

    public static final int octagonalpyramidFragment=0x7f090233;

    public static final int parallelogramFragment=0x7f09024d;

    public static final int perimeter=0x7f090257;

    public static final int pyramidFragment=0x7f09025e;

    public static final int rectangleFragment=0x7f090261;

    public static final int rightCircularConeFragment=0x7f090266;

    public static final int rsolidFragment=0x7f09026c;

    public static final int sectorFragment=0x7f090282;

    public static final int sphereFragment=0x7f090299;

    public static final int squareFragment=0x7f0902a0;

    public static final int surface=0x7f0902b0;

    public static final int surface10=0x7f0902b1;

    public static final int surface11=0x7f0902b2;

    public static final int surface12=0x7f0902b3;

    public static final int surface13=0x7f0902b4;

    public static final int surface14=0x7f0902b5;

    public static final int surface15=0x7f0902b6;

    public static final int surface16=0x7f0902b7;

    public static final int surface17=0x7f0902b8;

    public static final int surface18=0x7f0902b9;

    public static final int surface19=0x7f0902ba;

    public static final int surface2=0x7f0902bb;

    public static final int surface20=0x7f0902bc;

    public static final int surface21=0x7f0902bd;

    public static final int surface22=0x7f0902be;

    public static final int surface23=0x7f0902bf;

    public static final int surface24=0x7f0902c0;

    public static final int surface25=0x7f0902c1;

    public static final int surface26=0x7f0902c2;

    public static final int surface27=0x7f0902c3;

    public static final int surface28=0x7f0902c4;

    public static final int surface29=0x7f0902c5;

    public static final int surface3=0x7f0902c6;

    public static final int surface30=0x7f0902c7;

    public static final int surface31=0x7f0902c8;

    public static final int surface4=0x7f0902c9;

    public static final int surface5=0x7f0902ca;

    public static final int surface6=0x7f0902cb;

    public static final int surface7=0x7f0902cc;

    public static final int surface8=0x7f0902cd;

    public static final int surface9=0x7f0902ce;

    public static final int textListItemName=0x7f0902e0;

    public static final int textView=0x7f0902e5;

    public static final int toolbar=0x7f0902f4;

    public static final int torusFragment=0x7f0902f7;

    public static final int trapezoidFragment=0x7f090303;

    public static final int triangle1Fragment=0x7f090305;

    public static final int triangle2Fragment=0x7f090306;

    public static final int triangle3Fragment=0x7f090307;

    public static final int triangle4Fragment=0x7f090308;

    public static final int triangle5Fragment=0x7f090309;

    public static final int triangle6Fragment=0x7f09030a;

    public static final int triangleFragment=0x7f09030b;

    public static final int triangularprism2Fragment=0x7f09030c;

    public static final int triangularprismFragment=0x7f09030d;

    public static final int trigonometryFragment=0x7f09030e;

    public static final int txt_hexagon_value_a=0x7f09030f;

    public static final int txt_parallelogram_value_a_a=0x7f090310;

    public static final int txt_parallelogram_value_a_b=0x7f090311;

    public static final int txt_parallelogram_value_b=0x7f090312;

    public static final int txt_parallelogram_value_h=0x7f090313;

    public static final int txt_perimeter=0x7f090314;

    public static final int txt_perimeter2=0x7f090315;

    public static final int txt_perimeter3=0x7f090316;

    public static final int txt_reault_area=0x7f090317;

    public static final int txt_reault_area2=0x7f090318;

    public static final int txt_reault_area3=0x7f090319;

    public static final int txt_reault_area4=0x7f09031a;

    public static final int txt_reault_area5=0x7f09031b;

    public static final int txt_reault_area6=0x7f09031c;

    public static final int txt_reault_perimeter=0x7f09031d;

    public static final int txt_reault_volume=0x7f09031e;

    public static final int txt_reault_volume2=0x7f09031f;

    public static final int txt_reault_volume3=0x7f090320;

    public static final int txt_reault_volume4=0x7f090321;

    public static final int txt_reault_volume5=0x7f090322;

    public static final int txt_reault_volume6=0x7f090323;

    public static final int txt_sector_n=0x7f090324;

    public static final int txt_sector_r=0x7f090325;

    public static final int txt_trapezoid_value_a_a1=0x7f090326;

    public static final int txt_trapezoid_value_a_a2=0x7f090327;

    public static final int txt_trapezoid_value_a_b1=0x7f090328;

    public static final int txt_trapezoid_value_a_b2=0x7f090329;

    public static final int txt_trapezoid_value_b1=0x7f09032a;

    public static final int txt_trapezoid_value_b2=0x7f09032b;

    public static final int txt_trapezoid_value_h=0x7f09032c;

    public static final int txt_triangle_value_a=0x7f09032d;

    public static final int txt_triangle_value_a_a=0x7f09032e;

    public static final int txt_triangle_value_a_b=0x7f09032f;

    public static final int txt_triangle_value_a_c=0x7f090330;

    public static final int txt_triangle_value_a_d=0x7f090331;

    public static final int txt_triangle_value_a_h=0x7f090332;

    public static final int txt_triangle_value_b=0x7f090333;

    public static final int txt_triangle_value_c=0x7f090334;

    public static final int txt_triangle_value_h=0x7f090335;

    public static final int txt_trigonometri_link2=0x7f090336;

    public static final int txt_trigonometry_a=0x7f090337;

    public static final int txt_trigonometry_a_noedit=0x7f090338;

    public static final int txt_trigonometry_angle_a=0x7f090339;

    public static final int txt_trigonometry_angle_a_noedit=0x7f09033a;

    public static final int txt_trigonometry_angle_b=0x7f09033b;

    public static final int txt_trigonometry_angle_b_noedit=0x7f09033c;

    public static final int txt_trigonometry_b=0x7f09033d;

    public static final int txt_trigonometry_b_noedit=0x7f09033e;

    public static final int txt_trigonometry_c=0x7f09033f;

    public static final int txt_trigonometry_c_noedit=0x7f090340;

    public static final int txttitle=0x7f090341;

    public static final int txttitle10=0x7f090342;

    public static final int txttitle11=0x7f090343;

    public static final int txttitle12=0x7f090344;

    public static final int txttitle13=0x7f090345;

    public static final int txttitle14=0x7f090346;

    public static final int txttitle15=0x7f090347;

    public static final int txttitle16=0x7f090348;

    public static final int txttitle17=0x7f090349;

    public static final int txttitle18=0x7f09034a;

    public static final int txttitle19=0x7f09034b;

    public static final int txttitle2=0x7f09034c;

    public static final int txttitle20=0x7f09034d;

    public static final int txttitle21=0x7f09034e;

    public static final int txttitle22=0x7f09034f;

    public static final int txttitle23=0x7f090350;

    public static final int txttitle24=0x7f090351;

    public static final int txttitle25=0x7f090352;

    public static final int txttitle26=0x7f090353;

    public static final int txttitle27=0x7f090354;

    public static final int txttitle28=0x7f090355;

    public static final int txttitle3=0x7f090356;

    public static final int txttitle4=0x7f090357;

    public static final int txttitle5=0x7f090358;

    public static final int txttitle6=0x7f090359;

    public static final int txttitle7=0x7f09035a;

    public static final int txttitle8=0x7f09035b;

    public static final int txttitle9=0x7f09035c;

    public static final int txttitle_triangularprism=0x7f09035d;

    public static final int txttitle_triangularprism2=0x7f09035e;

    public static final int txttitleoctagon=0x7f09035f;

    public static final int txtvalue2=0x7f090360;

    public static final int txtvalue3=0x7f090361;

    public static final int txtvalue4=0x7f090362;

    public static final int txtvalue5=0x7f090363;

    public static final int txtvalue_R2=0x7f090364;

    public static final int txtvalue_R3=0x7f090365;

    public static final int txtvalue_R4=0x7f090366;

    public static final int txtvalue_a=0x7f090367;

    public static final int txtvalue_a1=0x7f090368;

    public static final int txtvalue_a2=0x7f090369;

    public static final int txtvalue_a3=0x7f09036a;

    public static final int txtvalue_a4=0x7f09036b;

    public static final int txtvalue_a5=0x7f09036c;

    public static final int txtvalue_a6=0x7f09036d;

    public static final int txtvalue_a7=0x7f09036e;

    public static final int txtvalue_a_b=0x7f09036f;

    public static final int txtvalue_b=0x7f090370;

    public static final int txtvalue_b1=0x7f090371;

    public static final int txtvalue_b10=0x7f090372;

    public static final int txtvalue_b11=0x7f090373;

    public static final int txtvalue_b12=0x7f090374;

    public static final int txtvalue_b13=0x7f090375;

    public static final int txtvalue_b14=0x7f090376;

    public static final int txtvalue_b15=0x7f090377;

    public static final int txtvalue_b16=0x7f090378;

    public static final int txtvalue_b17=0x7f090379;

    public static final int txtvalue_b18=0x7f09037a;

    public static final int txtvalue_b19=0x7f09037b;

    public static final int txtvalue_b2=0x7f09037c;

    public static final int txtvalue_b20=0x7f09037d;

    public static final int txtvalue_b21=0x7f09037e;

    public static final int txtvalue_b22=0x7f09037f;

    public static final int txtvalue_b24=0x7f090380;

    public static final int txtvalue_b3=0x7f090381;

    public static final int txtvalue_b4=0x7f090382;

    public static final int txtvalue_b5=0x7f090383;

    public static final int txtvalue_b6=0x7f090384;

    public static final int txtvalue_b7=0x7f090385;

    public static final int txtvalue_b8=0x7f090386;

    public static final int txtvalue_b9=0x7f090387;

    public static final int txtvalue_c=0x7f090388;

    public static final int txtvalue_c2=0x7f090389;

    public static final int txtvalue_c4=0x7f09038a;

    public static final int txtvalue_c5=0x7f09038b;

    public static final int txtvalue_h=0x7f09038c;

    public static final int txtvalue_h10=0x7f09038d;

    public static final int txtvalue_h2=0x7f09038e;

    public static final int txtvalue_h3=0x7f09038f;

    public static final int txtvalue_h4=0x7f090390;

    public static final int txtvalue_h5=0x7f090391;

    public static final int txtvalue_h6=0x7f090392;

    public static final int txtvalue_h7=0x7f090393;

    public static final int txtvalue_h8=0x7f090394;

    public static final int txtvalue_h9=0x7f090395;

    public static final int txtvalue_l2=0x7f090396;

    public static final int txtvalue_r=0x7f090397;

    public static final int txtvalue_r10=0x7f090398;

    public static final int txtvalue_r11=0x7f090399;

    public static final int txtvalue_r2=0x7f09039a;

    public static final int txtvalue_r3=0x7f09039b;

    public static final int txtvalue_r4=0x7f09039c;

    public static final int txtvalue_r5=0x7f09039d;

    public static final int txtvalue_r6=0x7f09039e;

    public static final int txtvalue_r7=0x7f09039f;

    public static final int txtvalue_r8=0x7f0903a0;

    public static final int txtvalue_r9=0x7f0903a1;

    public static final int txtvalue_ry=0x7f0903a2;

    public static final int txtvalue_ry2=0x7f0903a3;

    public static final int txtvalue_ry3=0x7f0903a4;

    public static final int txtvalue_ry4=0x7f0903a5;

    public static final int txtvalue_ry5=0x7f0903a6;

    public static final int txtvalue_rz2=0x7f0903a7;

    public static final int txtvalue_trigonometry_a=0x7f0903a8;

    public static final int txtvalue_trigonometry_angle_a=0x7f0903a9;

    public static final int txtvalue_trigonometry_angle_b=0x7f0903aa;

    public static final int txtvalue_trigonometry_b=0x7f0903ab;

    public static final int txtvalue_trigonometry_c=0x7f0903ac;

    public static final int txtvalue_w2=0x7f0903ad;

    public static final int txtvalue_w3=0x7f0903ae;

    public static final int volume=0x7f0903bf;

    public static final int volume10=0x7f0903c0;

    public static final int volume11=0x7f0903c1;

    public static final int volume12=0x7f0903c2;

    public static final int volume13=0x7f0903c3;

    public static final int volume14=0x7f0903c4;

    public static final int volume15=0x7f0903c5;

    public static final int volume16=0x7f0903c6;

    public static final int volume17=0x7f0903c7;

    public static final int volume18=0x7f0903c8;

    public static final int volume19=0x7f0903c9;

    public static final int volume2=0x7f0903ca;

    public static final int volume3=0x7f0903cb;

    public static final int volume4=0x7f0903cc;

    public static final int volume5=0x7f0903cd;

    public static final int volume6=0x7f0903ce;

    public static final int volume7=0x7f0903cf;

    public static final int volume8=0x7f0903d0;

    public static final int volume9=0x7f0903d1;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_main=0x7f0c001c;

    public static final int content_main=0x7f0c0020;

    public static final int custom_pythagorean_theorem=0x7f0c0022;

    public static final int custom_trigonometry_formulas=0x7f0c0023;

    public static final int custome_triangle4_formule=0x7f0c0024;

    public static final int fragment_circle=0x7f0c0034;

    public static final int fragment_conefrustum=0x7f0c0035;

    public static final int fragment_cube=0x7f0c0036;

    public static final int fragment_cylinder=0x7f0c0037;

    public static final int fragment_cylinder2=0x7f0c0038;

    public static final int fragment_dodecahedron=0x7f0c0039;

    public static final int fragment_ellipsoid=0x7f0c003a;

    public static final int fragment_first=0x7f0c003b;

    public static final int fragment_hexagon=0x7f0c003c;

    public static final int fragment_hexagonalprism=0x7f0c003d;

    public static final int fragment_hexagonalpyramid=0x7f0c003e;

    public static final int fragment_icosahedron=0x7f0c003f;

    public static final int fragment_octagon=0x7f0c0040;

    public static final int fragment_octagonalprism=0x7f0c0041;

    public static final int fragment_octagonalpyramid=0x7f0c0042;

    public static final int fragment_parallelogram=0x7f0c0043;

    public static final int fragment_pyramid=0x7f0c0044;

    public static final int fragment_rectangle=0x7f0c0045;

    public static final int fragment_right_circular_cone=0x7f0c0046;

    public static final int fragment_rsolid=0x7f0c0047;

    public static final int fragment_sector=0x7f0c0048;

    public static final int fragment_sphere=0x7f0c0049;

    public static final int fragment_square=0x7f0c004a;

    public static final int fragment_torus=0x7f0c004b;

    public static final int fragment_trapezoid2=0x7f0c004c;

    public static final int fragment_triangle=0x7f0c004d;

    public static final int fragment_triangle1=0x7f0c004e;

    public static final int fragment_triangle2=0x7f0c004f;

    public static final int fragment_triangle3=0x7f0c0050;

    public static final int fragment_triangle4=0x7f0c0051;

    public static final int fragment_triangle5=0x7f0c0052;

    public static final int fragment_triangle6=0x7f0c0053;

    public static final int fragment_triangularprism=0x7f0c0054;

    public static final int fragment_triangularprism2=0x7f0c0055;

    public static final int fragment_trigonometry=0x7f0c0056;

    public static final int home_list_item=0x7f0c0057;

    private layout() {
    }
  }

  public static final class menu {
    public static final int menu_main=0x7f0e0000;

    private menu() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0f0000;

    public static final int ic_launcher_foreground=0x7f0f0001;

    public static final int ic_launcher_round=0x7f0f0002;

    private mipmap() {
    }
  }

  public static final class navigation {
    public static final int nav_graph=0x7f100000;

    private navigation() {
    }
  }

  public static final class string {
    public static final int action_example=0x7f12001b;

    public static final int action_exit=0x7f12001c;

    public static final int action_purchase=0x7f12001d;

    public static final int action_settings=0x7f12001e;

    public static final int action_share=0x7f12001f;

    public static final int admob_app_id=0x7f120020;

    public static final int admob_endpage_interstitial=0x7f120021;

    public static final int admob_open_ads=0x7f120022;

    public static final int admob_open_ads_test=0x7f120023;

    public static final int admob_unit_id_Interstitial=0x7f120024;

    public static final int admob_unit_id_Interstitial_test=0x7f120025;

    public static final int admob_unit_id_Parallelogram=0x7f120026;

    public static final int admob_unit_id_Pyramid=0x7f120027;

    public static final int admob_unit_id_Rectangle=0x7f120028;

    public static final int admob_unit_id_Right_Circular_Cone=0x7f120029;

    public static final int admob_unit_id_circle=0x7f12002a;

    public static final int admob_unit_id_confrustum=0x7f12002b;

    public static final int admob_unit_id_cube=0x7f12002c;

    public static final int admob_unit_id_cylinder=0x7f12002d;

    public static final int admob_unit_id_dodecahedron=0x7f12002e;

    public static final int admob_unit_id_solid=0x7f12002f;

    public static final int admob_unit_id_sphere=0x7f120030;

    public static final int app_name=0x7f120032;

    public static final int app_version=0x7f120033;

    public static final int circle=0x7f120045;

    public static final int cone_frustum=0x7f120059;

    public static final int cylinder=0x7f12005b;

    public static final int ellipsoid=0x7f12005d;

    public static final int equilateral_trangle_with_hight=0x7f12005e;

    public static final int equilateral_trangle_without_hight=0x7f12005f;

    public static final int hello=0x7f120068;

    public static final int hexagon=0x7f120069;

    public static final int hexagonal_pyramid=0x7f12006a;

    public static final int hexagonal_pyramid1=0x7f12006b;

    public static final int isosceles_right_triangle=0x7f12006e;

    public static final int octagon=0x7f1200dc;

    public static final int octagonal_pyramid=0x7f1200dd;

    public static final int octagonal_pyramid1=0x7f1200de;

    public static final int parallelogram=0x7f1200e7;

    public static final int rectangle=0x7f1200ed;

    public static final int regular_dodecahedron=0x7f1200ee;

    public static final int regular_icosahedron=0x7f1200ef;

    public static final int right_pyramid=0x7f1200f0;

    public static final int right_triangle=0x7f1200f1;

    public static final int sector=0x7f1200fd;

    public static final int solid_cubold=0x7f120100;

    public static final int sphere=0x7f120101;

    public static final int square=0x7f120102;

    public static final int text_cube=0x7f120104;

    public static final int text_right_circular_cone=0x7f120105;

    public static final int text_value=0x7f120106;

    public static final int torus=0x7f120107;

    public static final int trapezoid=0x7f120108;

    public static final int triagle=0x7f120109;

    public static final int triangle_with_high=0x7f12010a;

    public static final int triangle_without_hight=0x7f12010b;

    public static final int triangular_pyramid=0x7f12010c;

    public static final int txt_a1_equal=0x7f12010d;

    public static final int txt_a2_equal=0x7f12010e;

    public static final int txt_a_equal=0x7f12010f;

    public static final int txt_a_result_2=0x7f120110;

    public static final int txt_angle=0x7f120111;

    public static final int txt_angle_error_more_90=0x7f120112;

    public static final int txt_area_equal=0x7f120113;

    public static final int txt_autofillname=0x7f120114;

    public static final int txt_b1_equal=0x7f120115;

    public static final int txt_b2_equal=0x7f120116;

    public static final int txt_b_equal=0x7f120117;

    public static final int txt_b_result_2=0x7f120118;

    public static final int txt_big_r_equal=0x7f120119;

    public static final int txt_c_equal=0x7f12011a;

    public static final int txt_circle_formula=0x7f12011b;

    public static final int txt_close=0x7f12011c;

    public static final int txt_cone_formula=0x7f12011d;

    public static final int txt_cone_frustum_formula=0x7f12011e;

    public static final int txt_cube_formula=0x7f12011f;

    public static final int txt_cylinder_formula=0x7f120120;

    public static final int txt_d_equal=0x7f120121;

    public static final int txt_ellipsoid_formula=0x7f120122;

    public static final int txt_equilateral_triangle_formula=0x7f120123;

    public static final int txt_error_message=0x7f120124;

    public static final int txt_error_msg_r=0x7f120125;

    public static final int txt_forus_formula=0x7f120126;

    public static final int txt_h_equal=0x7f120127;

    public static final int txt_hexagon=0x7f120128;

    public static final int txt_hexagon_formula=0x7f120129;

    public static final int txt_isosceles_triangle_formula=0x7f12012a;

    public static final int txt_l_equal=0x7f12012b;

    public static final int txt_logo=0x7f12012c;

    public static final int txt_n_equal=0x7f12012d;

    public static final int txt_parallelogram_formula=0x7f12012e;

    public static final int txt_perimeter=0x7f12012f;

    public static final int txt_perimeter_result=0x7f120130;

    public static final int txt_pyramid_formula=0x7f120131;

    public static final int txt_pythagorean_theorem=0x7f120132;

    public static final int txt_r_equal=0x7f120133;

    public static final int txt_r_triangle_formula=0x7f120134;

    public static final int txt_rectangle_formula=0x7f120135;

    public static final int txt_rectangular_solid_formula=0x7f120136;

    public static final int txt_regular_dodecahedron_formula=0x7f120137;

    public static final int txt_regular_icosahedron_formula=0x7f120138;

    public static final int txt_right_circular_cone=0x7f120139;

    public static final int txt_rx_equal=0x7f12013a;

    public static final int txt_ry_equal=0x7f12013b;

    public static final int txt_rz_equal=0x7f12013c;

    public static final int txt_sector_formula=0x7f12013d;

    public static final int txt_sphere_formula=0x7f12013e;

    public static final int txt_square_formula=0x7f12013f;

    public static final int txt_submit=0x7f120140;

    public static final int txt_surface_area=0x7f120141;

    public static final int txt_surface_area_equal=0x7f120142;

    public static final int txt_trapezoid_formula=0x7f120143;

    public static final int txt_triangle_formula=0x7f120144;

    public static final int txt_trigonometry=0x7f120145;

    public static final int txt_volume_result_equal=0x7f120146;

    public static final int txt_w_equal=0x7f120147;

    public static final int txt_zero=0x7f120148;

    private string() {
    }
  }

  public static final class style {
    public static final int AppBaseTheme=0x7f13000b;

    public static final int AppTheme=0x7f13000c;

    public static final int MyEditTextStyle=0x7f130138;

    public static final int MyEditTextStyle2=0x7f130139;

    public static final int MyEditTextStyle_red=0x7f13013a;

    public static final int MyEditTextStyle_yellow=0x7f13013b;

    public static final int Theme_Volumeandsurfacereacalv3=0x7f13027b;

    public static final int Theme_Volumeandsurfacereacalv3_AppBarOverlay=0x7f13027c;

    public static final int Theme_Volumeandsurfacereacalv3_NoActionBar=0x7f13027d;

    public static final int Theme_Volumeandsurfacereacalv3_PopupOverlay=0x7f13027e;

    private style() {
    }
  }

  public static final class xml {
    public static final int backup_rules=0x7f150000;

    public static final int data_extraction_rules=0x7f150001;

    private xml() {
    }
  }

  private R() {
  }
}
