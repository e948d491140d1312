/*
 * Maps numbered resourceId names to int values through public static final fields, with no methods
 * and no instances. Most fields get their value in their declaration, which makes them
 * compile-time constants that javac copies into any class reading them. Six are blank finals set
 * in the static block, so callers read those from the field at run time, and the first such read
 * runs ResourceIdsA's class initialization. The same field names recur in ResourceIdsB with
 * different values, so a caller picks the table by qualifying the name with the class.
 */
package app.resources3;

/**
 * Final, with only static members and a private constructor, so it works as a lookup table: code
 * reads ResourceIdsA.resourceIdNNN and never creates or extends the class.
 */
public final class ResourceIdsA {
  /**
   * Each inline value is a constant expression, so a switch can use these fields as case labels.
   * Editing one here does not reach already compiled callers until they are recompiled, because
   * they hold a copy of the number rather than a reference to the field.
   */
  public static final int resourceId2131755189 = 2131231191;
  public static final int resourceId2131755184 = 2131231126;
  /**
   * resourceId2131755081 holds 2131230775 here, while ResourceIdsB gives the same name 2131427441,
   * so ResourceIdsA.resourceId2131755081 and ResourceIdsB.resourceId2131755081 are two unrelated
   * constants.
   */
  public static final int resourceId2131755081 = 2131230775;
  public static final int resourceId2131755103 = 2131230788;
  public static final int resourceId2131755015 = 2131230739;
  public static final int resourceId2131755017 = 2131230741;
  public static final int resourceId2131755190 = 2131231222;
  public static final int resourceId2131755191 = 2131231132;
  public static final int resourceId2131755187 = 2131231128;
  public static final int resourceId2131755032 = 2131230756;
  public static final int resourceId2131755097 = 2131230782;
  public static final int resourceId2131755154 = 2131230970;
  public static final int resourceId2131755192 = 2131231140;
  public static final int resourceId2131755193 = 2131231180;
  public static final int resourceId2131755132 = 2131230871;
  public static final int resourceId2131755194 = 2131231145;
  /**
   * Has no initializer here, so it must get exactly one assignment in the static block below, and
   * a missing or second assignment fails compilation. Its value, 2131230857, cannot serve as a
   * switch case label and is fetched through the field on each read.
   */
  public static final int resourceId2131755125;
  public static final int resourceId2131755152 = 2131230966;
  public static final int resourceId2131755021 = 2131230745;
  public static final int resourceId2131755170 = 2131231081;
  public static final int resourceId2131755195 = 2131231169;
  public static final int resourceId2131755142 = 2131230919;
  public static final int resourceId2131755196 = 2131231201;
  public static final int resourceId2131755098 = 2131230783;
  public static final int resourceId2131755197 = 2131231134;
  public static final int resourceId2131755161 = 2131231024;
  public static final int resourceId2131755198 = 2131231181;
  public static final int resourceId2131755199 = 2131231204;
  public static final int resourceId2131755027 = 2131230751;
  /**
   * Set to 2131230867 in the static block; like the other five fields assigned there, callers see
   * a changed value without being recompiled.
   */
  public static final int resourceId2131755130;
  public static final int resourceId2131755101 = 2131230786;
  public static final int resourceId2131755105 = 2131230790;
  public static final int resourceId2131755200 = 2131231195;
  public static final int resourceId2131755151 = 2131230963;
  public static final int resourceId2131755123 = 2131230841;
  public static final int resourceId2131755201 = 2131231167;
  public static final int resourceId2131755202 = 2131230829;
  public static final int resourceId2131755177 = 2131231112;
  public static final int resourceId2131755203 = 2131231177;
  public static final int resourceId2131755049 = 2131230767;
  public static final int resourceId2131755034 = 2131230758;
  public static final int resourceId2131755035 = 2131230759;
  public static final int resourceId2131755150 = 2131230959;
  public static final int resourceId2131755204 = 2131231261;
  public static final int resourceId2131755205 = 2131231224;
  public static final int resourceId2131755014 = 2131230738;
  public static final int resourceId2131755089 = 2131230777;
  public static final int resourceId2131755188 = 2131231130;
  public static final int resourceId2131755165 = 2131231075;
  public static final int resourceId2131755107 = 2131230792;
  public static final int resourceId2131755149 = 2131230958;
  public static final int resourceId2131755206 = 2131231257;
  public static final int resourceId2131755167 = 2131231077;
  public static final int resourceId2131755018 = 2131230742;
  public static final int resourceId2131755137 = 2131230893;
  public static final int resourceId2131755080 = 2131230774;
  public static final int resourceId2131755207 = 2131231186;
  public static final int resourceId2131755013 = 2131230737;
  public static final int resourceId2131755208 = 2131231194;
  public static final int resourceId2131755185 = 2131231127;
  public static final int resourceId2131755209 = 2131231135;
  public static final int resourceId2131755158 = 2131230988;
  public static final int resourceId2131755160 = 2131231023;
  public static final int resourceId2131755210 = 2131231168;
  public static final int resourceId2131755211 = 2131231162;
  public static final int resourceId2131755212 = 2131231171;
  public static final int resourceId2131755174 = 2131231103;
  public static final int resourceId2131755025 = 2131230749;
  public static final int resourceId2131755213 = 2131231131;
  public static final int resourceId2131755095 = 2131230780;
  public static final int resourceId2131755031 = 2131230755;
  /**
   * Assigned 2131230859 in the static block; its position among the declarations has no bearing on
   * that assignment, which happens only when the block runs.
   */
  public static final int resourceId2131755127;
  public static final int resourceId2131755164 = 2131231073;
  public static final int resourceId2131755028 = 2131230752;
  public static final int resourceId2131755139 = 2131230917;
  public static final int resourceId2131755112 = 2131230821;
  public static final int resourceId2131755102 = 2131230787;
  public static final int resourceId2131755214 = 2131231136;
  public static final int resourceId2131755037 = 2131230761;
  public static final int resourceId2131755215 = 2131231139;
  public static final int resourceId2131755029 = 2131230753;
  public static final int resourceId2131755036 = 2131230760;
  public static final int resourceId2131755094 = 2131230779;
  public static final int resourceId2131755020 = 2131230744;
  public static final int resourceId2131755026 = 2131230750;
  public static final int resourceId2131755012 = 2131230736;
  public static final int resourceId2131755138 = 2131230915;
  public static final int resourceId2131755082 = 2131230776;
  public static final int resourceId2131755135 = 2131230884;
  public static final int resourceId2131755163 = 2131231072;
  public static final int resourceId2131755148 = 2131230954;
  public static final int resourceId2131755147 = 2131230948;
  public static final int resourceId2131755216 = 2131231267;
  public static final int resourceId2131755217 = 2131231266;
  public static final int resourceId2131755019 = 2131230743;
  public static final int resourceId2131755099 = 2131230784;
  public static final int resourceId2131755109 = 2131230814;
  public static final int resourceId2131755145 = 2131230940;
  public static final int resourceId2131755116 = 2131230825;
  public static final int resourceId2131755106 = 2131230791;
  /**
   * Set to 2131230833 by the last statement of the static block; a read from another class before
   * ResourceIdsA is initialized triggers that initialization first.
   */
  public static final int resourceId2131755120;
  public static final int resourceId2131755156 = 2131230985;
  public static final int resourceId2131755114 = 2131230823;
  /**
   * Assigned 2131230858 in the static block; it differs from resourceId2131755127 by one, but each
   * field has its own literal assignment and none is computed from another.
   */
  public static final int resourceId2131755126;
  public static final int resourceId2131755131 = 2131230870;
  public static final int resourceId2131755108 = 2131230803;
  public static final int resourceId2131755044 = 2131230764;
  public static final int resourceId2131755104 = 2131230789;
  public static final int resourceId2131755218 = 2131231231;
  public static final int resourceId2131755159 = 2131230989;
  public static final int resourceId2131755011 = 2131230735;
  public static final int resourceId2131755153 = 2131230967;
  public static final int resourceId2131755100 = 2131230785;
  public static final int resourceId2131755219 = 2131231089;
  public static final int resourceId2131755033 = 2131230757;
  public static final int resourceId2131755129 = 2131230861;
  public static final int resourceId2131755220 = 2131231183;
  public static final int resourceId2131755221 = 2131231159;
  public static final int resourceId2131755022 = 2131230746;
  public static final int resourceId2131755115 = 2131230824;
  public static final int resourceId2131755166 = 2131231076;
  public static final int resourceId2131755222 = 2131231258;
  public static final int resourceId2131755181 = 2131231114;
  public static final int resourceId2131755182 = 2131231115;
  public static final int resourceId2131755143 = 2131230928;
  /**
   * Assigned 2131231102 in the static block, the largest of the six values set there. Turning it
   * into an inline initializer would also require deleting its assignment below, or compilation
   * fails.
   */
  public static final int resourceId2131755173;
  public static final int resourceId2131755133 = 2131230878;
  public static final int resourceId2131755030 = 2131230754;
  public static final int resourceId2131755168 = 2131231078;
  public static final int resourceId2131755223 = 2131231225;
  public static final int resourceId2131755144 = 2131230929;
  public static final int resourceId2131755157 = 2131230986;
  public static final int resourceId2131755224 = 2131231205;
  public static final int resourceId2131755040 = 2131230762;
  public static final int resourceId2131755091 = 2131230778;
  public static final int resourceId2131755162 = 2131231058;
  public static final int resourceId2131755124 = 2131230847;
  public static final int resourceId2131755096 = 2131230781;
  public static final int resourceId2131755225 = 2131231133;
  public static final int resourceId2131755134 = 2131230879;
  public static final int resourceId2131755171 = 2131231086;
  public static final int resourceId2131755226 = 2131231187;
  public static final int resourceId2131755183 = 2131231124;
  public static final int resourceId2131755050 = 2131230768;
  public static final int resourceId2131755121 = 2131230835;
  public static final int resourceId2131755128 = 2131230860;
  public static final int resourceId2131755227 = 2131231270;
  public static final int resourceId2131755228 = 2131231185;
  public static final int resourceId2131755078 = 2131230773;
  public static final int resourceId2131755229 = 2131231138;
  public static final int resourceId2131755230 = 2131231137;
  public static final int resourceId2131755113 = 2131230822;
  public static final int resourceId2131755111 = 2131230820;
  public static final int resourceId2131755231 = 2131231232;
  public static final int resourceId2131755232 = 2131231268;
  public static final int resourceId2131755176 = 2131231105;
  public static final int resourceId2131755233 = 2131231223;
  public static final int resourceId2131755234 = 2131231276;
  public static final int resourceId2131755051 = 2131230772;
  public static final int resourceId2131755024 = 2131230748;
  public static final int resourceId2131755136 = 2131230885;
  public static final int resourceId2131755146 = 2131230941;
  public static final int resourceId2131755235 = 2131231184;
  public static final int resourceId2131755043 = 2131230763;
  public static final int resourceId2131755122 = 2131230840;
  public static final int resourceId2131755236 = 2131231193;
  public static final int resourceId2131755016 = 2131230740;
  public static final int resourceId2131755237 = 2131231259;
  public static final int resourceId2131755110 = 2131230815;
  public static final int resourceId2131755119 = 2131230832;
  public static final int resourceId2131755238 = 2131231170;
  public static final int resourceId2131755048 = 2131230766;
  public static final int resourceId2131755117 = 2131230828;
  public static final int resourceId2131755047 = 2131230765;
  public static final int resourceId2131755175 = 2131231104;
  public static final int resourceId2131755169 = 2131231079;
  public static final int resourceId2131755239 = 2131231202;
  public static final int resourceId2131755155 = 2131230982;
  public static final int resourceId2131755023 = 2131230747;
  /**
   * This is the last inline constant. A new inline entry can go anywhere in the list, since field
   * order does not affect compile-time constants, but a name must not repeat within the class.
   */
  public static final int resourceId2131755240 = 2131231160;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Runs once, when the class is first initialized, and assigns each of the six blank finals
    // declared above exactly once. The order of these statements does not matter, because none of
    // them reads another field.
    resourceId2131755125 = 2131230857;
    resourceId2131755130 = 2131230867;
    resourceId2131755127 = 2131230859;
    resourceId2131755126 = 2131230858;
    resourceId2131755173 = 2131231102;
    // Removing this line leaves resourceId2131755120 unassigned, and the class fails to compile; a
    // second assignment to any of these six fields fails the same way.
    resourceId2131755120 = 2131230833;
  }

  /**
   * Private and empty, so no instance can be created from outside; the fields are reached only
   * through the class name.
   */
  private ResourceIdsA() {
  }
}
