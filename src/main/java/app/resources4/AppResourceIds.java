/*
 * Declares a fixed table of named int constants, each a public static final field set from its own
 * literal, for other code to read by name as ids. No methods read or combine the fields, and no
 * initializer refers to another field, so there is no shared mutable state and no required call
 * order. Most names spell their own value, but one group uses 2131755 digits in its names while
 * holding values from 2130903040 upward. Each field is a compile-time constant, so code that uses
 * one has the number copied into it when compiled.
 */
package app.resources4;

// Resource id constants.
public final class AppResourceIds {

  /**
   * The private constructor means the class can never be instantiated, and because the class is
   * also final it cannot be subclassed. Every member is therefore reached only through the class
   * name, and no instance state exists anywhere in the type.
   */
  private AppResourceIds() {}

  /**
   * Opens a run in which each value equals the digits in its name and rises by exactly one per
   * declaration, up to 2130904149. Any field's distance from this one is its value minus
   * 2130903390; for example, resourceId2130903400 lies ten places further on.
   */
  public static final int resourceId2130903390 = 2130903390;

  /**
   * Being static final with a literal initializer, this field and every sibling is a constant
   * expression. It may therefore serve as a case label in a switch or as an int annotation
   * element, and neither of those places accepts a non-constant int.
   */
  public static final int resourceId2130903391 = 2130903391;

  public static final int resourceId2130903392 = 2130903392;

  public static final int resourceId2130903393 = 2130903393;

  public static final int resourceId2130903394 = 2130903394;

  public static final int resourceId2130903395 = 2130903395;

  public static final int resourceId2130903396 = 2130903396;

  public static final int resourceId2130903397 = 2130903397;

  public static final int resourceId2130903398 = 2130903398;

  public static final int resourceId2130903399 = 2130903399;

  /**
   * Reading this constant from another class does not trigger initialization of AppResourceIds.
   * The compiler copies 2130903400 into the reader's class file instead of emitting a field
   * access, and the same holds for every field in the class.
   */
  public static final int resourceId2130903400 = 2130903400;

  public static final int resourceId2130903401 = 2130903401;

  public static final int resourceId2130903402 = 2130903402;

  public static final int resourceId2130903403 = 2130903403;

  public static final int resourceId2130903404 = 2130903404;

  public static final int resourceId2130903405 = 2130903405;

  public static final int resourceId2130903406 = 2130903406;

  public static final int resourceId2130903407 = 2130903407;

  public static final int resourceId2130903408 = 2130903408;

  public static final int resourceId2130903409 = 2130903409;
  
  /**
   * Twenty places past the start of the run: 2130903410 − 2130903390 = 20, which matches the
   * twenty declarations that come before it in this run.
   */
  public static final int resourceId2130903410 = 2130903410;

  public static final int resourceId2130903411 = 2130903411;

  public static final int resourceId2130903412 = 2130903412;

  public static final int resourceId2130903413 = 2130903413;

  public static final int resourceId2130903414 = 2130903414;

  public static final int resourceId2130903415 = 2130903415;

  public static final int resourceId2130903416 = 2130903416;

  public static final int resourceId2130903417 = 2130903417;

  public static final int resourceId2130903418 = 2130903418;

  public static final int resourceId2130903419 = 2130903419;

  /**
   * Two constants combine into a constant expression that the compiler folds. For example,
   * resourceId2130903420 − resourceId2130903390 is the compile-time value 30, usable wherever a
   * constant int is required.
   */
  public static final int resourceId2130903420 = 2130903420;

  public static final int resourceId2130903421 = 2130903421;

  public static final int resourceId2130903422 = 2130903422;

  public static final int resourceId2130903423 = 2130903423;

  public static final int resourceId2130903424 = 2130903424;

  public static final int resourceId2130903425 = 2130903425;

  public static final int resourceId2130903426 = 2130903426;

  public static final int resourceId2130903427 = 2130903427;

  public static final int resourceId2130903428 = 2130903428;

  public static final int resourceId2130903429 = 2130903429;

  public static final int resourceId2130903430 = 2130903430;

  public static final int resourceId2130903431 = 2130903431;

  public static final int resourceId2130903432 = 2130903432;

  public static final int resourceId2130903433 = 2130903433;

  public static final int resourceId2130903434 = 2130903434;

  public static final int resourceId2130903435 = 2130903435;

  public static final int resourceId2130903436 = 2130903436;

  public static final int resourceId2130903437 = 2130903437;

  public static final int resourceId2130903438 = 2130903438;

  public static final int resourceId2130903439 = 2130903439;

  /**
   * Comparisons against these ids use plain int equality, so a caller holding 2130903440 matches
   * this field with ==. Once ids are boxed into Integer objects, equals must be used instead,
   * because Integer only guarantees shared objects for values from -128 to 127.
   */
  public static final int resourceId2130903440 = 2130903440;

  public static final int resourceId2130903441 = 2130903441;

  public static final int resourceId2130903442 = 2130903442;

  public static final int resourceId2130903443 = 2130903443;

  public static final int resourceId2130903444 = 2130903444;

  public static final int resourceId2130903445 = 2130903445;

  public static final int resourceId2130903446 = 2130903446;

  public static final int resourceId2130903447 = 2130903447;

  public static final int resourceId2130903448 = 2130903448;

  public static final int resourceId2130903449 = 2130903449;

  public static final int resourceId2130903450 = 2130903450;

  public static final int resourceId2130903451 = 2130903451;

  public static final int resourceId2130903452 = 2130903452;

  public static final int resourceId2130903453 = 2130903453;

  public static final int resourceId2130903454 = 2130903454;

  public static final int resourceId2130903455 = 2130903455;

  public static final int resourceId2130903456 = 2130903456;

  public static final int resourceId2130903457 = 2130903457;

  public static final int resourceId2130903458 = 2130903458;

  public static final int resourceId2130903459 = 2130903459;

  /**
   * Every value in the class is positive and far above zero. A caller that reserves 0 or negative
   * numbers to mean no id therefore cannot collide with any field here.
   */
  public static final int resourceId2130903460 = 2130903460;

  public static final int resourceId2130903461 = 2130903461;

  public static final int resourceId2130903462 = 2130903462;

  public static final int resourceId2130903463 = 2130903463;

  public static final int resourceId2130903464 = 2130903464;

  public static final int resourceId2130903465 = 2130903465;

  public static final int resourceId2130903466 = 2130903466;

  public static final int resourceId2130903467 = 2130903467;

  public static final int resourceId2130903468 = 2130903468;

  public static final int resourceId2130903469 = 2130903469;

  public static final int resourceId2130903470 = 2130903470;

  public static final int resourceId2130903471 = 2130903471;

  public static final int resourceId2130903472 = 2130903472;

  public static final int resourceId2130903473 = 2130903473;

  public static final int resourceId2130903474 = 2130903474;

  public static final int resourceId2130903475 = 2130903475;

  public static final int resourceId2130903476 = 2130903476;

  public static final int resourceId2130903477 = 2130903477;

  public static final int resourceId2130903478 = 2130903478;

  public static final int resourceId2130903479 = 2130903479;

  /**
   * Because the run ascends and all its names have the same length, three orderings agree: numeric
   * order of the values, declaration order, and lexical order of the names. In all three,
   * 2130903480 comes right after 2130903479.
   */
  public static final int resourceId2130903480 = 2130903480;

  public static final int resourceId2130903481 = 2130903481;

  public static final int resourceId2130903482 = 2130903482;

  public static final int resourceId2130903483 = 2130903483;

  public static final int resourceId2130903484 = 2130903484;

  public static final int resourceId2130903485 = 2130903485;

  public static final int resourceId2130903486 = 2130903486;

  public static final int resourceId2130903487 = 2130903487;

  public static final int resourceId2130903488 = 2130903488;

  public static final int resourceId2130903489 = 2130903489;

  public static final int resourceId2130903490 = 2130903490;

  public static final int resourceId2130903491 = 2130903491;

  public static final int resourceId2130903492 = 2130903492;

  public static final int resourceId2130903493 = 2130903493;

  public static final int resourceId2130903494 = 2130903494;

  public static final int resourceId2130903495 = 2130903495;

  public static final int resourceId2130903496 = 2130903496;

  public static final int resourceId2130903497 = 2130903497;

  public static final int resourceId2130903498 = 2130903498;

  public static final int resourceId2130903499 = 2130903499;

  /**
   * Values here ascend in declaration order, so a field holding v sits v − 2130903390 places after
   * the first field of the run. For 2130903500 that is 110 places down.
   */
  public static final int resourceId2130903500 = 2130903500;

  public static final int resourceId2130903501 = 2130903501;

  public static final int resourceId2130903502 = 2130903502;

  public static final int resourceId2130903503 = 2130903503;

  public static final int resourceId2130903504 = 2130903504;

  public static final int resourceId2130903505 = 2130903505;

  public static final int resourceId2130903506 = 2130903506;

  public static final int resourceId2130903507 = 2130903507;

  public static final int resourceId2130903508 = 2130903508;

  public static final int resourceId2130903509 = 2130903509;

  public static final int resourceId2130903510 = 2130903510;

  public static final int resourceId2130903511 = 2130903511;

  public static final int resourceId2130903512 = 2130903512;

  public static final int resourceId2130903513 = 2130903513;

  public static final int resourceId2130903514 = 2130903514;

  public static final int resourceId2130903515 = 2130903515;

  public static final int resourceId2130903516 = 2130903516;

  public static final int resourceId2130903517 = 2130903517;

  public static final int resourceId2130903518 = 2130903518;

  public static final int resourceId2130903519 = 2130903519;

  /**
   * No method maps a number back to its field. Code that holds 2130903520 and needs the matching
   * name must keep its own table, or scan the fields by reflection and compare Field.getInt(null)
   * with the number.
   */
  public static final int resourceId2130903520 = 2130903520;

  public static final int resourceId2130903521 = 2130903521;

  public static final int resourceId2130903522 = 2130903522;

  public static final int resourceId2130903523 = 2130903523;

  public static final int resourceId2130903524 = 2130903524;

  public static final int resourceId2130903525 = 2130903525;

  public static final int resourceId2130903526 = 2130903526;

  public static final int resourceId2130903527 = 2130903527;

  public static final int resourceId2130903528 = 2130903528;

  public static final int resourceId2130903529 = 2130903529;

  public static final int resourceId2130903530 = 2130903530;

  public static final int resourceId2130903531 = 2130903531;

  public static final int resourceId2130903532 = 2130903532;

  public static final int resourceId2130903533 = 2130903533;

  public static final int resourceId2130903534 = 2130903534;

  public static final int resourceId2130903535 = 2130903535;

  public static final int resourceId2130903536 = 2130903536;

  public static final int resourceId2130903537 = 2130903537;

  public static final int resourceId2130903538 = 2130903538;

  public static final int resourceId2130903539 = 2130903539;

  public static final int resourceId2130903540 = 2130903540;

  public static final int resourceId2130903541 = 2130903541;

  public static final int resourceId2130903542 = 2130903542;

  public static final int resourceId2130903543 = 2130903543;

  public static final int resourceId2130903544 = 2130903544;

  public static final int resourceId2130903545 = 2130903545;

  public static final int resourceId2130903546 = 2130903546;

  public static final int resourceId2130903547 = 2130903547;

  public static final int resourceId2130903548 = 2130903548;

  public static final int resourceId2130903549 = 2130903549;

  /**
   * Changing this literal alone does not reach classes already compiled against the old number.
   * Because the value is inlined, every class that names this field must be recompiled, or it
   * keeps using 2130903550.
   */
  public static final int resourceId2130903550 = 2130903550;

  public static final int resourceId2130903551 = 2130903551;

  public static final int resourceId2130903552 = 2130903552;

  public static final int resourceId2130903553 = 2130903553;

  public static final int resourceId2130903554 = 2130903554;

  public static final int resourceId2130903555 = 2130903555;

  public static final int resourceId2130903556 = 2130903556;

  public static final int resourceId2130903557 = 2130903557;

  public static final int resourceId2130903558 = 2130903558;

  public static final int resourceId2130903559 = 2130903559;

  public static final int resourceId2130903560 = 2130903560;

  public static final int resourceId2130903561 = 2130903561;

  public static final int resourceId2130903562 = 2130903562;

  public static final int resourceId2130903563 = 2130903563;

  public static final int resourceId2130903564 = 2130903564;

  public static final int resourceId2130903565 = 2130903565;

  public static final int resourceId2130903566 = 2130903566;

  public static final int resourceId2130903567 = 2130903567;

  public static final int resourceId2130903568 = 2130903568;

  public static final int resourceId2130903569 = 2130903569;

  /**
   * The field exists as a class variable once per loaded copy of AppResourceIds. Most readers
   * never touch it at run time, since the compiler has already copied 2130903570 into their own
   * code.
   */
  public static final int resourceId2130903570 = 2130903570;

  public static final int resourceId2130903571 = 2130903571;

  public static final int resourceId2130903572 = 2130903572;

  public static final int resourceId2130903573 = 2130903573;

  public static final int resourceId2130903574 = 2130903574;

  public static final int resourceId2130903575 = 2130903575;

  public static final int resourceId2130903576 = 2130903576;

  public static final int resourceId2130903577 = 2130903577;

  public static final int resourceId2130903578 = 2130903578;

  public static final int resourceId2130903579 = 2130903579;

  public static final int resourceId2130903580 = 2130903580;

  public static final int resourceId2130903581 = 2130903581;

  public static final int resourceId2130903582 = 2130903582;

  public static final int resourceId2130903583 = 2130903583;

  public static final int resourceId2130903584 = 2130903584;

  public static final int resourceId2130903585 = 2130903585;

  public static final int resourceId2130903586 = 2130903586;

  public static final int resourceId2130903587 = 2130903587;

  public static final int resourceId2130903588 = 2130903588;

  public static final int resourceId2130903589 = 2130903589;

  public static final int resourceId2130903590 = 2130903590;

  public static final int resourceId2130903591 = 2130903591;

  public static final int resourceId2130903592 = 2130903592;

  public static final int resourceId2130903593 = 2130903593;

  public static final int resourceId2130903594 = 2130903594;

  public static final int resourceId2130903595 = 2130903595;

  public static final int resourceId2130903596 = 2130903596;

  public static final int resourceId2130903597 = 2130903597;

  public static final int resourceId2130903598 = 2130903598;

  public static final int resourceId2130903599 = 2130903599;

  /**
   * Each field is final, so it is assigned exactly once, by its initializer, and no code can
   * reassign it. Threads read it without synchronization and always see 2130903600.
   */
  public static final int resourceId2130903600 = 2130903600;

  public static final int resourceId2130903601 = 2130903601;

  public static final int resourceId2130903602 = 2130903602;

  public static final int resourceId2130903603 = 2130903603;

  public static final int resourceId2130903604 = 2130903604;

  public static final int resourceId2130903605 = 2130903605;

  public static final int resourceId2130903606 = 2130903606;

  public static final int resourceId2130903607 = 2130903607;

  public static final int resourceId2130903608 = 2130903608;

  public static final int resourceId2130903609 = 2130903609;

  public static final int resourceId2130903610 = 2130903610;

  public static final int resourceId2130903611 = 2130903611;

  public static final int resourceId2130903612 = 2130903612;

  public static final int resourceId2130903613 = 2130903613;

  public static final int resourceId2130903614 = 2130903614;

  public static final int resourceId2130903615 = 2130903615;

  public static final int resourceId2130903616 = 2130903616;

  public static final int resourceId2130903617 = 2130903617;

  public static final int resourceId2130903618 = 2130903618;

  public static final int resourceId2130903619 = 2130903619;

  /**
   * String concatenation such as "id=" + resourceId2130903620 is itself a constant expression. The
   * compiler folds it to the text id=2130903620, and no runtime lookup takes place.
   */
  public static final int resourceId2130903620 = 2130903620;

  public static final int resourceId2130903621 = 2130903621;

  public static final int resourceId2130903622 = 2130903622;

  public static final int resourceId2130903623 = 2130903623;

  public static final int resourceId2130903624 = 2130903624;

  public static final int resourceId2130903625 = 2130903625;

  public static final int resourceId2130903626 = 2130903626;

  public static final int resourceId2130903627 = 2130903627;

  public static final int resourceId2130903628 = 2130903628;

  public static final int resourceId2130903629 = 2130903629;

  public static final int resourceId2130903630 = 2130903630;

  public static final int resourceId2130903631 = 2130903631;

  public static final int resourceId2130903632 = 2130903632;

  public static final int resourceId2130903633 = 2130903633;

  public static final int resourceId2130903634 = 2130903634;

  public static final int resourceId2130903635 = 2130903635;

  public static final int resourceId2130903636 = 2130903636;

  public static final int resourceId2130903637 = 2130903637;

  public static final int resourceId2130903638 = 2130903638;

  public static final int resourceId2130903639 = 2130903639;

  public static final int resourceId2130903640 = 2130903640;

  public static final int resourceId2130903641 = 2130903641;

  public static final int resourceId2130903642 = 2130903642;

  public static final int resourceId2130903643 = 2130903643;

  public static final int resourceId2130903644 = 2130903644;

  public static final int resourceId2130903645 = 2130903645;

  public static final int resourceId2130903646 = 2130903646;

  public static final int resourceId2130903647 = 2130903647;

  public static final int resourceId2130903648 = 2130903648;

  public static final int resourceId2130903649 = 2130903649;

  /**
   * Two fields with equal values would still compile, but using both as case labels in one switch
   * would be rejected as duplicate labels. In this run that cannot occur, because each value is
   * its predecessor plus one.
   */
  public static final int resourceId2130903650 = 2130903650;

  public static final int resourceId2130903651 = 2130903651;

  public static final int resourceId2130903652 = 2130903652;

  public static final int resourceId2130903653 = 2130903653;

  public static final int resourceId2130903654 = 2130903654;

  public static final int resourceId2130903655 = 2130903655;

  public static final int resourceId2130903656 = 2130903656;

  public static final int resourceId2130903657 = 2130903657;

  public static final int resourceId2130903658 = 2130903658;

  public static final int resourceId2130903659 = 2130903659;

  public static final int resourceId2130903660 = 2130903660;

  public static final int resourceId2130903661 = 2130903661;

  public static final int resourceId2130903662 = 2130903662;

  public static final int resourceId2130903663 = 2130903663;

  public static final int resourceId2130903664 = 2130903664;

  public static final int resourceId2130903665 = 2130903665;

  public static final int resourceId2130903666 = 2130903666;

  public static final int resourceId2130903667 = 2130903667;

  public static final int resourceId2130903668 = 2130903668;

  public static final int resourceId2130903669 = 2130903669;

  /**
   * Hashing an id as an Integer gives the value itself, because Integer.hashCode returns the int.
   * So 2130903670 hashes to 2130903670, and neighbours in this run differ by one in hash as well.
   */
  public static final int resourceId2130903670 = 2130903670;

  public static final int resourceId2130903671 = 2130903671;

  public static final int resourceId2130903672 = 2130903672;

  public static final int resourceId2130903673 = 2130903673;

  public static final int resourceId2130903674 = 2130903674;

  public static final int resourceId2130903675 = 2130903675;

  public static final int resourceId2130903676 = 2130903676;

  public static final int resourceId2130903677 = 2130903677;

  public static final int resourceId2130903678 = 2130903678;

  public static final int resourceId2130903679 = 2130903679;

  public static final int resourceId2130903680 = 2130903680;

  public static final int resourceId2130903681 = 2130903681;

  public static final int resourceId2130903682 = 2130903682;

  public static final int resourceId2130903683 = 2130903683;

  public static final int resourceId2130903684 = 2130903684;

  public static final int resourceId2130903685 = 2130903685;

  public static final int resourceId2130903686 = 2130903686;

  public static final int resourceId2130903687 = 2130903687;

  public static final int resourceId2130903688 = 2130903688;

  public static final int resourceId2130903689 = 2130903689;

  public static final int resourceId2130903690 = 2130903690;

  public static final int resourceId2130903691 = 2130903691;

  public static final int resourceId2130903692 = 2130903692;

  public static final int resourceId2130903693 = 2130903693;

  public static final int resourceId2130903694 = 2130903694;

  public static final int resourceId2130903695 = 2130903695;

  public static final int resourceId2130903696 = 2130903696;

  public static final int resourceId2130903697 = 2130903697;

  public static final int resourceId2130903698 = 2130903698;

  public static final int resourceId2130903699 = 2130903699;

  /**
   * Here 2130903700 − 2130903390 = 310. Inserting a new field in the middle of this run would end
   * the one-step pattern that lets a position be read from a value.
   */
  public static final int resourceId2130903700 = 2130903700;

  public static final int resourceId2130903701 = 2130903701;

  public static final int resourceId2130903702 = 2130903702;

  public static final int resourceId2130903703 = 2130903703;

  public static final int resourceId2130903704 = 2130903704;

  public static final int resourceId2130903705 = 2130903705;

  public static final int resourceId2130903706 = 2130903706;

  public static final int resourceId2130903707 = 2130903707;

  public static final int resourceId2130903708 = 2130903708;

  public static final int resourceId2130903709 = 2130903709;

  public static final int resourceId2130903710 = 2130903710;

  public static final int resourceId2130903711 = 2130903711;

  public static final int resourceId2130903712 = 2130903712;

  public static final int resourceId2130903713 = 2130903713;

  public static final int resourceId2130903714 = 2130903714;

  public static final int resourceId2130903715 = 2130903715;

  public static final int resourceId2130903716 = 2130903716;

  public static final int resourceId2130903717 = 2130903717;

  public static final int resourceId2130903718 = 2130903718;

  public static final int resourceId2130903719 = 2130903719;

  /**
   * Too large to use directly as an array index, since an array would need 2130903721 elements to
   * reach it. A table keyed by these ids needs a map, or a base subtracted first; subtracting
   * 2130903390 gives 330 here.
   */
  public static final int resourceId2130903720 = 2130903720;

  public static final int resourceId2130903721 = 2130903721;

  public static final int resourceId2130903722 = 2130903722;

  public static final int resourceId2130903723 = 2130903723;

  public static final int resourceId2130903724 = 2130903724;

  public static final int resourceId2130903725 = 2130903725;

  public static final int resourceId2130903726 = 2130903726;

  public static final int resourceId2130903727 = 2130903727;

  public static final int resourceId2130903728 = 2130903728;

  public static final int resourceId2130903729 = 2130903729;

  public static final int resourceId2130903730 = 2130903730;

  public static final int resourceId2130903731 = 2130903731;

  public static final int resourceId2130903732 = 2130903732;

  public static final int resourceId2130903733 = 2130903733;

  public static final int resourceId2130903734 = 2130903734;

  public static final int resourceId2130903735 = 2130903735;

  public static final int resourceId2130903736 = 2130903736;

  public static final int resourceId2130903737 = 2130903737;

  public static final int resourceId2130903738 = 2130903738;

  public static final int resourceId2130903739 = 2130903739;

  public static final int resourceId2130903740 = 2130903740;

  public static final int resourceId2130903741 = 2130903741;

  public static final int resourceId2130903742 = 2130903742;

  public static final int resourceId2130903743 = 2130903743;

  public static final int resourceId2130903744 = 2130903744;

  public static final int resourceId2130903745 = 2130903745;

  public static final int resourceId2130903746 = 2130903746;

  public static final int resourceId2130903747 = 2130903747;

  public static final int resourceId2130903748 = 2130903748;

  public static final int resourceId2130903749 = 2130903749;

  /**
   * Between any two fields in this run there are (difference of values − 1) other fields. Between
   * resourceId2130903700 and this field, 2130903750 − 2130903700 − 1 = 49 fields lie in between.
   */
  public static final int resourceId2130903750 = 2130903750;

  public static final int resourceId2130903751 = 2130903751;

  public static final int resourceId2130903752 = 2130903752;

  public static final int resourceId2130903753 = 2130903753;

  public static final int resourceId2130903754 = 2130903754;

  public static final int resourceId2130903755 = 2130903755;

  public static final int resourceId2130903756 = 2130903756;

  public static final int resourceId2130903757 = 2130903757;

  public static final int resourceId2130903758 = 2130903758;

  public static final int resourceId2130903759 = 2130903759;

  public static final int resourceId2130903760 = 2130903760;

  public static final int resourceId2130903761 = 2130903761;

  public static final int resourceId2130903762 = 2130903762;

  public static final int resourceId2130903763 = 2130903763;

  public static final int resourceId2130903764 = 2130903764;

  public static final int resourceId2130903765 = 2130903765;

  public static final int resourceId2130903766 = 2130903766;

  public static final int resourceId2130903767 = 2130903767;

  public static final int resourceId2130903768 = 2130903768;

  public static final int resourceId2130903769 = 2130903769;

  /**
   * Name and value are two separate spellings of the same digits. Editing one without the other is
   * legal Java, after which the name no longer shows the value, as is already the case for the
   * 2131755 group further down.
   */
  public static final int resourceId2130903770 = 2130903770;

  public static final int resourceId2130903771 = 2130903771;

  public static final int resourceId2130903772 = 2130903772;

  public static final int resourceId2130903773 = 2130903773;

  public static final int resourceId2130903774 = 2130903774;

  public static final int resourceId2130903775 = 2130903775;

  public static final int resourceId2130903776 = 2130903776;

  public static final int resourceId2130903777 = 2130903777;

  public static final int resourceId2130903778 = 2130903778;

  public static final int resourceId2130903779 = 2130903779;

  public static final int resourceId2130903780 = 2130903780;

  public static final int resourceId2130903781 = 2130903781;

  public static final int resourceId2130903782 = 2130903782;

  public static final int resourceId2130903783 = 2130903783;

  public static final int resourceId2130903784 = 2130903784;

  public static final int resourceId2130903785 = 2130903785;

  public static final int resourceId2130903786 = 2130903786;

  public static final int resourceId2130903787 = 2130903787;

  public static final int resourceId2130903788 = 2130903788;

  public static final int resourceId2130903789 = 2130903789;

  public static final int resourceId2130903790 = 2130903790;

  public static final int resourceId2130903791 = 2130903791;

  public static final int resourceId2130903792 = 2130903792;

  public static final int resourceId2130903793 = 2130903793;

  public static final int resourceId2130903794 = 2130903794;

  public static final int resourceId2130903795 = 2130903795;

  public static final int resourceId2130903796 = 2130903796;

  public static final int resourceId2130903797 = 2130903797;

  public static final int resourceId2130903798 = 2130903798;

  public static final int resourceId2130903799 = 2130903799;

  /**
   * The digits in a field name mean nothing to the compiler. The value comes only from the literal
   * on the right, and in this run that literal matches the name.
   */
  public static final int resourceId2130903800 = 2130903800;

  public static final int resourceId2130903801 = 2130903801;

  public static final int resourceId2130903802 = 2130903802;

  public static final int resourceId2130903803 = 2130903803;

  public static final int resourceId2130903804 = 2130903804;

  public static final int resourceId2130903805 = 2130903805;

  public static final int resourceId2130903806 = 2130903806;

  public static final int resourceId2130903807 = 2130903807;

  public static final int resourceId2130903808 = 2130903808;

  public static final int resourceId2130903809 = 2130903809;

  public static final int resourceId2130903810 = 2130903810;

  public static final int resourceId2130903811 = 2130903811;

  public static final int resourceId2130903812 = 2130903812;

  public static final int resourceId2130903813 = 2130903813;

  public static final int resourceId2130903814 = 2130903814;

  public static final int resourceId2130903815 = 2130903815;

  public static final int resourceId2130903816 = 2130903816;

  public static final int resourceId2130903817 = 2130903817;

  public static final int resourceId2130903818 = 2130903818;

  public static final int resourceId2130903819 = 2130903819;

  /**
   * A field like this may be the value of an int annotation element, since annotation elements
   * require constant expressions; every field in the class qualifies in the same way.
   */
  public static final int resourceId2130903820 = 2130903820;

  public static final int resourceId2130903821 = 2130903821;

  public static final int resourceId2130903822 = 2130903822;

  public static final int resourceId2130903823 = 2130903823;

  public static final int resourceId2130903824 = 2130903824;

  public static final int resourceId2130903825 = 2130903825;

  public static final int resourceId2130903826 = 2130903826;

  public static final int resourceId2130903827 = 2130903827;

  public static final int resourceId2130903828 = 2130903828;

  public static final int resourceId2130903829 = 2130903829;

  public static final int resourceId2130903830 = 2130903830;

  public static final int resourceId2130903831 = 2130903831;

  public static final int resourceId2130903832 = 2130903832;

  public static final int resourceId2130903833 = 2130903833;

  public static final int resourceId2130903834 = 2130903834;

  public static final int resourceId2130903835 = 2130903835;

  public static final int resourceId2130903836 = 2130903836;

  public static final int resourceId2130903837 = 2130903837;

  public static final int resourceId2130903838 = 2130903838;

  public static final int resourceId2130903839 = 2130903839;

  public static final int resourceId2130903840 = 2130903840;

  public static final int resourceId2130903841 = 2130903841;

  public static final int resourceId2130903842 = 2130903842;

  public static final int resourceId2130903843 = 2130903843;

  public static final int resourceId2130903844 = 2130903844;

  public static final int resourceId2130903845 = 2130903845;

  public static final int resourceId2130903846 = 2130903846;

  public static final int resourceId2130903847 = 2130903847;

  public static final int resourceId2130903848 = 2130903848;

  public static final int resourceId2130903849 = 2130903849;

  /**
   * Callers reach this field through the class name, as AppResourceIds.resourceId2130903850. There
   * is no instance to go through, because the constructor is private.
   */
  public static final int resourceId2130903850 = 2130903850;

  public static final int resourceId2130903851 = 2130903851;

  public static final int resourceId2130903852 = 2130903852;

  public static final int resourceId2130903853 = 2130903853;

  public static final int resourceId2130903854 = 2130903854;

  public static final int resourceId2130903855 = 2130903855;

  public static final int resourceId2130903856 = 2130903856;

  public static final int resourceId2130903857 = 2130903857;

  public static final int resourceId2130903858 = 2130903858;

  public static final int resourceId2130903859 = 2130903859;

  public static final int resourceId2130903860 = 2130903860;

  public static final int resourceId2130903861 = 2130903861;

  public static final int resourceId2130903862 = 2130903862;

  public static final int resourceId2130903863 = 2130903863;

  public static final int resourceId2130903864 = 2130903864;

  public static final int resourceId2130903865 = 2130903865;

  public static final int resourceId2130903866 = 2130903866;

  public static final int resourceId2130903867 = 2130903867;

  public static final int resourceId2130903868 = 2130903868;

  public static final int resourceId2130903869 = 2130903869;

  /**
   * Within this run, the field holding v is named resourceId followed by the decimal digits of v.
   * A text search for 2130903870 therefore finds both the name and the literal on one line.
   */
  public static final int resourceId2130903870 = 2130903870;

  public static final int resourceId2130903871 = 2130903871;

  public static final int resourceId2130903872 = 2130903872;

  public static final int resourceId2130903873 = 2130903873;

  public static final int resourceId2130903874 = 2130903874;

  public static final int resourceId2130903875 = 2130903875;

  public static final int resourceId2130903876 = 2130903876;

  public static final int resourceId2130903877 = 2130903877;

  public static final int resourceId2130903878 = 2130903878;

  public static final int resourceId2130903879 = 2130903879;

  public static final int resourceId2130903880 = 2130903880;

  public static final int resourceId2130903881 = 2130903881;

  public static final int resourceId2130903882 = 2130903882;

  public static final int resourceId2130903883 = 2130903883;

  public static final int resourceId2130903884 = 2130903884;

  public static final int resourceId2130903885 = 2130903885;

  public static final int resourceId2130903886 = 2130903886;

  public static final int resourceId2130903887 = 2130903887;

  public static final int resourceId2130903888 = 2130903888;

  public static final int resourceId2130903889 = 2130903889;

  public static final int resourceId2130903890 = 2130903890;

  public static final int resourceId2130903891 = 2130903891;

  public static final int resourceId2130903892 = 2130903892;

  public static final int resourceId2130903893 = 2130903893;

  public static final int resourceId2130903894 = 2130903894;

  public static final int resourceId2130903895 = 2130903895;

  public static final int resourceId2130903896 = 2130903896;

  public static final int resourceId2130903897 = 2130903897;

  public static final int resourceId2130903898 = 2130903898;

  public static final int resourceId2130903899 = 2130903899;

  /**
   * Reflection lists these fields as public static int. Field.getInt(null) returns the literal,
   * 2130903900 here, without needing any instance.
   */
  public static final int resourceId2130903900 = 2130903900;

  public static final int resourceId2130903901 = 2130903901;

  public static final int resourceId2130903902 = 2130903902;

  public static final int resourceId2130903903 = 2130903903;

  public static final int resourceId2130903904 = 2130903904;

  public static final int resourceId2130903905 = 2130903905;

  public static final int resourceId2130903906 = 2130903906;

  public static final int resourceId2130903907 = 2130903907;

  public static final int resourceId2130903908 = 2130903908;

  public static final int resourceId2130903909 = 2130903909;

  public static final int resourceId2130903910 = 2130903910;

  public static final int resourceId2130903911 = 2130903911;

  public static final int resourceId2130903912 = 2130903912;

  public static final int resourceId2130903913 = 2130903913;

  public static final int resourceId2130903914 = 2130903914;

  public static final int resourceId2130903915 = 2130903915;

  public static final int resourceId2130903916 = 2130903916;

  public static final int resourceId2130903917 = 2130903917;

  public static final int resourceId2130903918 = 2130903918;

  public static final int resourceId2130903919 = 2130903919;

  /**
   * A static import of AppResourceIds lets callers write resourceId2130903920 unqualified. The
   * compiled caller still holds the number itself, not a reference to this class.
   */
  public static final int resourceId2130903920 = 2130903920;

  public static final int resourceId2130903921 = 2130903921;

  public static final int resourceId2130903922 = 2130903922;

  public static final int resourceId2130903923 = 2130903923;

  public static final int resourceId2130903924 = 2130903924;

  public static final int resourceId2130903925 = 2130903925;

  public static final int resourceId2130903926 = 2130903926;

  public static final int resourceId2130903927 = 2130903927;

  public static final int resourceId2130903928 = 2130903928;

  public static final int resourceId2130903929 = 2130903929;

  public static final int resourceId2130903930 = 2130903930;

  public static final int resourceId2130903931 = 2130903931;

  public static final int resourceId2130903932 = 2130903932;

  public static final int resourceId2130903933 = 2130903933;

  public static final int resourceId2130903934 = 2130903934;

  public static final int resourceId2130903935 = 2130903935;

  public static final int resourceId2130903936 = 2130903936;

  public static final int resourceId2130903937 = 2130903937;

  public static final int resourceId2130903938 = 2130903938;

  public static final int resourceId2130903939 = 2130903939;

  public static final int resourceId2130903940 = 2130903940;

  public static final int resourceId2130903941 = 2130903941;

  public static final int resourceId2130903942 = 2130903942;

  public static final int resourceId2130903943 = 2130903943;

  public static final int resourceId2130903944 = 2130903944;

  public static final int resourceId2130903945 = 2130903945;

  public static final int resourceId2130903946 = 2130903946;

  public static final int resourceId2130903947 = 2130903947;

  public static final int resourceId2130903948 = 2130903948;

  public static final int resourceId2130903949 = 2130903949;

  /**
   * Removing a field such as this one stops any source that names it from compiling. Classes
   * already compiled keep the inlined 2130903950 and run on unchanged.
   */
  public static final int resourceId2130903950 = 2130903950;

  public static final int resourceId2130903951 = 2130903951;

  public static final int resourceId2130903952 = 2130903952;

  public static final int resourceId2130903953 = 2130903953;

  public static final int resourceId2130903954 = 2130903954;

  public static final int resourceId2130903955 = 2130903955;

  public static final int resourceId2130903956 = 2130903956;

  public static final int resourceId2130903957 = 2130903957;

  public static final int resourceId2130903958 = 2130903958;

  public static final int resourceId2130903959 = 2130903959;

  public static final int resourceId2130903960 = 2130903960;

  public static final int resourceId2130903961 = 2130903961;

  public static final int resourceId2130903962 = 2130903962;

  public static final int resourceId2130903963 = 2130903963;

  public static final int resourceId2130903964 = 2130903964;

  public static final int resourceId2130903965 = 2130903965;

  public static final int resourceId2130903966 = 2130903966;

  public static final int resourceId2130903967 = 2130903967;

  public static final int resourceId2130903968 = 2130903968;

  public static final int resourceId2130903969 = 2130903969;

  /**
   * The run covers 2130903390 to 2130904149 inclusive, so 2130904149 − 2130903390 + 1 = 760
   * fields. Counting the first as 1, this field is number 581, since 2130903970 − 2130903390 =
   * 580.
   */
  public static final int resourceId2130903970 = 2130903970;

  public static final int resourceId2130903971 = 2130903971;

  public static final int resourceId2130903972 = 2130903972;

  public static final int resourceId2130903973 = 2130903973;

  public static final int resourceId2130903974 = 2130903974;

  public static final int resourceId2130903975 = 2130903975;

  public static final int resourceId2130903976 = 2130903976;

  public static final int resourceId2130903977 = 2130903977;

  public static final int resourceId2130903978 = 2130903978;

  public static final int resourceId2130903979 = 2130903979;

  public static final int resourceId2130903980 = 2130903980;

  public static final int resourceId2130903981 = 2130903981;

  public static final int resourceId2130903982 = 2130903982;

  public static final int resourceId2130903983 = 2130903983;

  public static final int resourceId2130903984 = 2130903984;

  public static final int resourceId2130903985 = 2130903985;

  public static final int resourceId2130903986 = 2130903986;

  public static final int resourceId2130903987 = 2130903987;

  public static final int resourceId2130903988 = 2130903988;

  public static final int resourceId2130903989 = 2130903989;

  public static final int resourceId2130903990 = 2130903990;

  public static final int resourceId2130903991 = 2130903991;

  public static final int resourceId2130903992 = 2130903992;

  public static final int resourceId2130903993 = 2130903993;

  public static final int resourceId2130903994 = 2130903994;

  public static final int resourceId2130903995 = 2130903995;

  public static final int resourceId2130903996 = 2130903996;

  public static final int resourceId2130903997 = 2130903997;

  public static final int resourceId2130903998 = 2130903998;

  public static final int resourceId2130903999 = 2130903999;

  /**
   * Passing 2130904000, the literal still fits an int, whose largest value is 2147483647, so it
   * needs no L suffix or cast. A decimal literal above that limit written without L would not
   * compile.
   */
  public static final int resourceId2130904000 = 2130904000;

  public static final int resourceId2130904001 = 2130904001;

  public static final int resourceId2130904002 = 2130904002;

  public static final int resourceId2130904003 = 2130904003;

  public static final int resourceId2130904004 = 2130904004;

  public static final int resourceId2130904005 = 2130904005;

  public static final int resourceId2130904006 = 2130904006;

  public static final int resourceId2130904007 = 2130904007;

  public static final int resourceId2130904008 = 2130904008;

  public static final int resourceId2130904009 = 2130904009;

  public static final int resourceId2130904010 = 2130904010;

  public static final int resourceId2130904011 = 2130904011;

  public static final int resourceId2130904012 = 2130904012;

  public static final int resourceId2130904013 = 2130904013;

  public static final int resourceId2130904014 = 2130904014;

  public static final int resourceId2130904015 = 2130904015;

  public static final int resourceId2130904016 = 2130904016;

  public static final int resourceId2130904017 = 2130904017;

  public static final int resourceId2130904018 = 2130904018;

  public static final int resourceId2130904019 = 2130904019;

  /**
   * The run and the groups below share one numeric space, yet no run value can recur in those
   * groups, because every value declared there is below 2130903390.
   */
  public static final int resourceId2130904020 = 2130904020;

  public static final int resourceId2130904021 = 2130904021;

  public static final int resourceId2130904022 = 2130904022;

  public static final int resourceId2130904023 = 2130904023;

  public static final int resourceId2130904024 = 2130904024;

  public static final int resourceId2130904025 = 2130904025;

  public static final int resourceId2130904026 = 2130904026;

  public static final int resourceId2130904027 = 2130904027;

  public static final int resourceId2130904028 = 2130904028;

  public static final int resourceId2130904029 = 2130904029;

  public static final int resourceId2130904030 = 2130904030;

  public static final int resourceId2130904031 = 2130904031;

  public static final int resourceId2130904032 = 2130904032;

  public static final int resourceId2130904033 = 2130904033;

  public static final int resourceId2130904034 = 2130904034;

  public static final int resourceId2130904035 = 2130904035;

  public static final int resourceId2130904036 = 2130904036;

  public static final int resourceId2130904037 = 2130904037;

  public static final int resourceId2130904038 = 2130904038;

  public static final int resourceId2130904039 = 2130904039;

  public static final int resourceId2130904040 = 2130904040;

  public static final int resourceId2130904041 = 2130904041;

  public static final int resourceId2130904042 = 2130904042;

  public static final int resourceId2130904043 = 2130904043;

  public static final int resourceId2130904044 = 2130904044;

  public static final int resourceId2130904045 = 2130904045;

  public static final int resourceId2130904046 = 2130904046;

  public static final int resourceId2130904047 = 2130904047;

  public static final int resourceId2130904048 = 2130904048;

  public static final int resourceId2130904049 = 2130904049;

  /**
   * Renaming this field leaves its value 2130904050 untouched. Callers that match by value see no
   * difference, and only sources that spell the name must change.
   */
  public static final int resourceId2130904050 = 2130904050;

  public static final int resourceId2130904051 = 2130904051;

  public static final int resourceId2130904052 = 2130904052;

  public static final int resourceId2130904053 = 2130904053;

  public static final int resourceId2130904054 = 2130904054;

  public static final int resourceId2130904055 = 2130904055;

  public static final int resourceId2130904056 = 2130904056;

  public static final int resourceId2130904057 = 2130904057;

  public static final int resourceId2130904058 = 2130904058;

  public static final int resourceId2130904059 = 2130904059;

  public static final int resourceId2130904060 = 2130904060;

  public static final int resourceId2130904061 = 2130904061;

  public static final int resourceId2130904062 = 2130904062;

  public static final int resourceId2130904063 = 2130904063;

  public static final int resourceId2130904064 = 2130904064;

  public static final int resourceId2130904065 = 2130904065;

  public static final int resourceId2130904066 = 2130904066;

  public static final int resourceId2130904067 = 2130904067;

  public static final int resourceId2130904068 = 2130904068;

  public static final int resourceId2130904069 = 2130904069;

  /**
   * Subtracting two of these ids in int is exact, because every value in the class lies between
   * 2130903040 and 2130904149. The largest possible difference, 1109, is nowhere near overflow.
   */
  public static final int resourceId2130904070 = 2130904070;

  public static final int resourceId2130904071 = 2130904071;

  public static final int resourceId2130904072 = 2130904072;

  public static final int resourceId2130904073 = 2130904073;

  public static final int resourceId2130904074 = 2130904074;

  public static final int resourceId2130904075 = 2130904075;

  public static final int resourceId2130904076 = 2130904076;

  public static final int resourceId2130904077 = 2130904077;

  public static final int resourceId2130904078 = 2130904078;

  public static final int resourceId2130904079 = 2130904079;

  public static final int resourceId2130904080 = 2130904080;

  public static final int resourceId2130904081 = 2130904081;

  public static final int resourceId2130904082 = 2130904082;

  public static final int resourceId2130904083 = 2130904083;

  public static final int resourceId2130904084 = 2130904084;

  public static final int resourceId2130904085 = 2130904085;

  public static final int resourceId2130904086 = 2130904086;

  public static final int resourceId2130904087 = 2130904087;

  public static final int resourceId2130904088 = 2130904088;

  public static final int resourceId2130904089 = 2130904089;

  public static final int resourceId2130904090 = 2130904090;

  public static final int resourceId2130904091 = 2130904091;

  public static final int resourceId2130904092 = 2130904092;

  public static final int resourceId2130904093 = 2130904093;

  public static final int resourceId2130904094 = 2130904094;

  public static final int resourceId2130904095 = 2130904095;

  public static final int resourceId2130904096 = 2130904096;

  public static final int resourceId2130904097 = 2130904097;

  public static final int resourceId2130904098 = 2130904098;

  public static final int resourceId2130904099 = 2130904099;

  /**
   * Only 49 further fields follow in the run, since 2130904149 − 2130904100 = 49.
   */
  public static final int resourceId2130904100 = 2130904100;

  public static final int resourceId2130904101 = 2130904101;

  public static final int resourceId2130904102 = 2130904102;

  public static final int resourceId2130904103 = 2130904103;

  public static final int resourceId2130904104 = 2130904104;

  public static final int resourceId2130904105 = 2130904105;

  public static final int resourceId2130904106 = 2130904106;

  public static final int resourceId2130904107 = 2130904107;

  public static final int resourceId2130904108 = 2130904108;

  public static final int resourceId2130904109 = 2130904109;

  public static final int resourceId2130904110 = 2130904110;

  public static final int resourceId2130904111 = 2130904111;

  public static final int resourceId2130904112 = 2130904112;

  public static final int resourceId2130904113 = 2130904113;

  public static final int resourceId2130904114 = 2130904114;

  public static final int resourceId2130904115 = 2130904115;

  public static final int resourceId2130904116 = 2130904116;

  public static final int resourceId2130904117 = 2130904117;

  public static final int resourceId2130904118 = 2130904118;

  public static final int resourceId2130904119 = 2130904119;

  public static final int resourceId2130904120 = 2130904120;

  public static final int resourceId2130904121 = 2130904121;

  public static final int resourceId2130904122 = 2130904122;

  public static final int resourceId2130904123 = 2130904123;

  public static final int resourceId2130904124 = 2130904124;

  public static final int resourceId2130904125 = 2130904125;

  public static final int resourceId2130904126 = 2130904126;

  public static final int resourceId2130904127 = 2130904127;

  public static final int resourceId2130904128 = 2130904128;

  public static final int resourceId2130904129 = 2130904129;

  public static final int resourceId2130904130 = 2130904130;

  public static final int resourceId2130904131 = 2130904131;

  public static final int resourceId2130904132 = 2130904132;

  public static final int resourceId2130904133 = 2130904133;

  public static final int resourceId2130904134 = 2130904134;

  public static final int resourceId2130904135 = 2130904135;

  public static final int resourceId2130904136 = 2130904136;

  public static final int resourceId2130904137 = 2130904137;

  public static final int resourceId2130904138 = 2130904138;

  public static final int resourceId2130904139 = 2130904139;

  public static final int resourceId2130904140 = 2130904140;

  public static final int resourceId2130904141 = 2130904141;

  public static final int resourceId2130904142 = 2130904142;

  public static final int resourceId2130904143 = 2130904143;

  public static final int resourceId2130904144 = 2130904144;

  public static final int resourceId2130904145 = 2130904145;

  public static final int resourceId2130904146 = 2130904146;

  public static final int resourceId2130904147 = 2130904147;

  public static final int resourceId2130904148 = 2130904148;

  /**
   * Last field of the ascending run and the largest value in the class. Int arithmetic on it wraps
   * once a sum passes 2147483647: adding 16579498 reaches exactly that maximum, and adding one
   * more turns the result negative. Offset arithmetic that could grow that far needs long.
   */
  public static final int resourceId2130904149 = 2130904149;

  /**
   * Starts a group whose names carry 2131755 digits while the values begin at 2130903040, far
   * below the first run. Here the name suggests 2131755011 but the field holds 2130903040, so a
   * text search for either number finds only one of them.
   */
  public static final int resourceId2131755011 = 2130903040;

  public static final int resourceId2131755012 = 2130903041;

  public static final int resourceId2131755013 = 2130903042;

  public static final int resourceId2131755014 = 2130903043;

  public static final int resourceId2131755015 = 2130903044;

  /**
   * The value steps from 2130903044 to 2130903046, skipping 2130903045, which belongs to
   * resourceId2131755045 declared later in this group. The names skip as well, from ...015 to
   * ...017.
   */
  public static final int resourceId2131755017 = 2130903046;

  public static final int resourceId2131755018 = 2130903047;

  public static final int resourceId2131755019 = 2130903048;

  public static final int resourceId2131755020 = 2130903049;

  public static final int resourceId2131755021 = 2130903050;

  public static final int resourceId2131755022 = 2130903051;

  public static final int resourceId2131755023 = 2130903052;

  public static final int resourceId2131755024 = 2130903053;

  public static final int resourceId2131755025 = 2130903054;

  public static final int resourceId2131755026 = 2130903055;

  public static final int resourceId2131755027 = 2130903056;

  public static final int resourceId2131755028 = 2130903057;

  public static final int resourceId2131755029 = 2130903058;

  public static final int resourceId2131755030 = 2130903059;

  /**
   * The value steps from 2130903059 to 2130903061. The missing 2130903060 is held by
   * resourceId2130903060 in the last group of the class, and the names also skip ...031 here.
   */
  public static final int resourceId2131755032 = 2130903061;

  public static final int resourceId2131755033 = 2130903062;

  public static final int resourceId2131755034 = 2130903063;

  public static final int resourceId2131755035 = 2130903064;

  public static final int resourceId2131755036 = 2130903065;

  /**
   * Unlike its neighbours, this field's name spells its own value. It sits between
   * resourceId2131755036, which holds 2130903065, and resourceId2131755040, which holds
   * 2130903067, so value order runs straight through it while the naming style changes.
   */
  public static final int resourceId2130903066 = 2130903066;

  public static final int resourceId2131755040 = 2130903067;

  public static final int resourceId2131755043 = 2130903068;

  public static final int resourceId2131755044 = 2130903069;

  /**
   * Declared out of value order: 2130903045 comes after 2130903069 and fills the gap left between
   * resourceId2131755015 and resourceId2131755017. Declaration order affects no value, since each
   * initializer is a literal.
   */
  public static final int resourceId2131755045 = 2130903045;

  public static final int resourceId2131755047 = 2130903070;

  public static final int resourceId2131755048 = 2130903071;

  public static final int resourceId2131755049 = 2130903072;

  public static final int resourceId2131755050 = 2130903073;

  public static final int resourceId2131755051 = 2130903074;

  /**
   * The name digits jump from ...051 to ...078 while the value only moves from 2130903074 to
   * 2130903075. The distance between two names says nothing about the distance between their
   * values.
   */
  public static final int resourceId2131755078 = 2130903075;

  public static final int resourceId2131755080 = 2130903076;

  public static final int resourceId2131755081 = 2130903077;

  public static final int resourceId2131755082 = 2130903078;

  public static final int resourceId2131755089 = 2130903079;

  public static final int resourceId2131755091 = 2130903080;

  public static final int resourceId2131755094 = 2130903081;

  public static final int resourceId2131755095 = 2130903082;

  public static final int resourceId2131755096 = 2130903083;

  public static final int resourceId2131755097 = 2130903084;

  public static final int resourceId2131755098 = 2130903085;

  public static final int resourceId2131755099 = 2130903086;

  public static final int resourceId2131755100 = 2130903087;

  public static final int resourceId2131755101 = 2130903088;

  public static final int resourceId2131755102 = 2130903089;

  public static final int resourceId2131755103 = 2130903090;

  public static final int resourceId2131755104 = 2130903091;

  public static final int resourceId2131755105 = 2130903092;

  public static final int resourceId2131755106 = 2130903093;

  public static final int resourceId2131755107 = 2130903094;

  public static final int resourceId2131755108 = 2130903095;

  public static final int resourceId2131755109 = 2130903096;

  public static final int resourceId2131755110 = 2130903097;

  public static final int resourceId2131755111 = 2130903098;

  public static final int resourceId2131755112 = 2130903099;

  public static final int resourceId2131755113 = 2130903100;

  public static final int resourceId2131755114 = 2130903101;

  public static final int resourceId2131755115 = 2130903102;

  public static final int resourceId2131755116 = 2130903103;

  public static final int resourceId2131755117 = 2130903104;

  /**
   * The value steps from 2130903104 to 2130903106. The missing 2130903105 is held by
   * resourceId2130903105 in the final group, whose name matches its value.
   */
  public static final int resourceId2131755119 = 2130903106;

  public static final int resourceId2131755120 = 2130903107;

  public static final int resourceId2131755121 = 2130903108;

  public static final int resourceId2131755122 = 2130903109;

  public static final int resourceId2131755123 = 2130903110;

  public static final int resourceId2131755124 = 2130903111;

  public static final int resourceId2131755125 = 2130903112;

  public static final int resourceId2131755126 = 2130903113;

  public static final int resourceId2131755127 = 2130903114;

  public static final int resourceId2131755128 = 2130903115;

  public static final int resourceId2131755129 = 2130903116;

  public static final int resourceId2131755130 = 2130903117;

  public static final int resourceId2131755131 = 2130903118;

  public static final int resourceId2131755132 = 2130903119;

  public static final int resourceId2131755133 = 2130903120;

  public static final int resourceId2131755134 = 2130903121;

  public static final int resourceId2131755135 = 2130903122;

  public static final int resourceId2131755136 = 2130903123;

  public static final int resourceId2131755137 = 2130903124;

  public static final int resourceId2131755138 = 2130903125;

  public static final int resourceId2131755139 = 2130903126;

  /**
   * The names go from ...139 to ...142, but the values stay consecutive, 2130903126 then
   * 2130903127, so this gap in the names leaves no gap in the values.
   */
  public static final int resourceId2131755142 = 2130903127;

  public static final int resourceId2131755143 = 2130903128;

  public static final int resourceId2131755144 = 2130903129;

  public static final int resourceId2131755145 = 2130903130;

  public static final int resourceId2131755146 = 2130903131;

  public static final int resourceId2131755147 = 2130903132;

  public static final int resourceId2131755148 = 2130903133;

  public static final int resourceId2131755149 = 2130903134;

  public static final int resourceId2131755150 = 2130903135;

  public static final int resourceId2131755151 = 2130903136;

  public static final int resourceId2131755152 = 2130903137;

  public static final int resourceId2131755153 = 2130903138;

  public static final int resourceId2131755154 = 2130903139;

  public static final int resourceId2131755155 = 2130903140;

  public static final int resourceId2131755156 = 2130903141;

  public static final int resourceId2131755157 = 2130903142;

  public static final int resourceId2131755158 = 2130903143;

  public static final int resourceId2131755159 = 2130903144;

  public static final int resourceId2131755160 = 2130903145;

  public static final int resourceId2131755161 = 2130903146;

  public static final int resourceId2131755162 = 2130903147;

  public static final int resourceId2131755163 = 2130903148;

  public static final int resourceId2131755164 = 2130903149;

  public static final int resourceId2131755165 = 2130903150;

  public static final int resourceId2131755166 = 2130903151;

  public static final int resourceId2131755167 = 2130903152;

  public static final int resourceId2131755168 = 2130903153;

  public static final int resourceId2131755169 = 2130903154;

  public static final int resourceId2131755170 = 2130903155;

  public static final int resourceId2131755171 = 2130903156;

  /**
   * The value steps from 2130903156 to 2130903158. The missing 2130903157 belongs to
   * resourceId2130903157 in the final group.
   */
  public static final int resourceId2131755173 = 2130903158;

  public static final int resourceId2131755174 = 2130903159;

  public static final int resourceId2131755175 = 2130903160;

  public static final int resourceId2131755176 = 2130903161;

  public static final int resourceId2131755177 = 2130903162;

  /**
   * Another name jump, from ...177 to ...181, while the value rises by one, from 2130903162 to
   * 2130903163.
   */
  public static final int resourceId2131755181 = 2130903163;

  public static final int resourceId2131755182 = 2130903164;

  public static final int resourceId2131755183 = 2130903165;

  public static final int resourceId2131755184 = 2130903166;

  public static final int resourceId2131755185 = 2130903167;

  public static final int resourceId2131755187 = 2130903168;

  /**
   * The last field with a 2131755 name holds 2130903169. The next group's values pick up directly
   * above it, with 2130903170 held by resourceId2130903170.
   */
  public static final int resourceId2131755188 = 2130903169;

  /**
   * Starts a group in which each name again spells its value, but the declarations follow no
   * numeric order: 2130903388 first, then 2130903347, then 2130903385. Finding a value here means
   * searching the text, not counting positions, and adding a field anywhere in the group changes
   * no other field.
   */
  public static final int resourceId2130903388 = 2130903388;

  public static final int resourceId2130903347 = 2130903347;

  public static final int resourceId2130903385 = 2130903385;

  /**
   * 2130903171 sits among much larger values. Other small values in this group, such as 2130903060
   * and 2130903170, appear much further down.
   */
  public static final int resourceId2130903171 = 2130903171;

  public static final int resourceId2130903205 = 2130903205;

  public static final int resourceId2130903270 = 2130903270;

  public static final int resourceId2130903179 = 2130903179;

  public static final int resourceId2130903190 = 2130903190;

  public static final int resourceId2130903284 = 2130903284;

  public static final int resourceId2130903180 = 2130903180;

  public static final int resourceId2130903297 = 2130903297;

  public static final int resourceId2130903262 = 2130903262;

  public static final int resourceId2130903315 = 2130903315;

  public static final int resourceId2130903374 = 2130903374;

  public static final int resourceId2130903259 = 2130903259;

  public static final int resourceId2130903375 = 2130903375;

  public static final int resourceId2130903253 = 2130903253;

  public static final int resourceId2130903304 = 2130903304;

  public static final int resourceId2130903186 = 2130903186;

  public static final int resourceId2130903201 = 2130903201;

  public static final int resourceId2130903328 = 2130903328;

  public static final int resourceId2130903281 = 2130903281;

  public static final int resourceId2130903382 = 2130903382;

  public static final int resourceId2130903300 = 2130903300;

  public static final int resourceId2130903173 = 2130903173;

  public static final int resourceId2130903322 = 2130903322;

  public static final int resourceId2130903191 = 2130903191;

  public static final int resourceId2130903203 = 2130903203;

  public static final int resourceId2130903321 = 2130903321;

  public static final int resourceId2130903316 = 2130903316;

  public static final int resourceId2130903356 = 2130903356;

  public static final int resourceId2130903258 = 2130903258;

  public static final int resourceId2130903343 = 2130903343;

  public static final int resourceId2130903310 = 2130903310;

  public static final int resourceId2130903278 = 2130903278;

  public static final int resourceId2130903378 = 2130903378;

  public static final int resourceId2130903366 = 2130903366;

  public static final int resourceId2130903200 = 2130903200;

  public static final int resourceId2130903313 = 2130903313;

  public static final int resourceId2130903323 = 2130903323;

  public static final int resourceId2130903184 = 2130903184;

  public static final int resourceId2130903369 = 2130903369;

  public static final int resourceId2130903243 = 2130903243;

  public static final int resourceId2130903296 = 2130903296;

  /**
   * Holds 2130903105, the value skipped in the 2131755 group between resourceId2131755117 and
   * resourceId2131755119. Here the name and the value agree.
   */
  public static final int resourceId2130903105 = 2130903105;

  public static final int resourceId2130903189 = 2130903189;

  public static final int resourceId2130903290 = 2130903290;

  public static final int resourceId2130903367 = 2130903367;

  public static final int resourceId2130903280 = 2130903280;

  public static final int resourceId2130903257 = 2130903257;

  public static final int resourceId2130903294 = 2130903294;

  public static final int resourceId2130903214 = 2130903214;

  public static final int resourceId2130903287 = 2130903287;

  public static final int resourceId2130903292 = 2130903292;

  public static final int resourceId2130903342 = 2130903342;

  /**
   * 2130903389 is one below 2130903390, the value of the first field in the class. The numbers
   * therefore continue from this field into the ascending run, even though that run is declared
   * far above.
   */
  public static final int resourceId2130903389 = 2130903389;

  public static final int resourceId2130903383 = 2130903383;

  public static final int resourceId2130903266 = 2130903266;

  public static final int resourceId2130903207 = 2130903207;

  public static final int resourceId2130903242 = 2130903242;

  public static final int resourceId2130903238 = 2130903238;

  public static final int resourceId2130903355 = 2130903355;

  public static final int resourceId2130903252 = 2130903252;

  public static final int resourceId2130903340 = 2130903340;

  public static final int resourceId2130903211 = 2130903211;

  public static final int resourceId2130903308 = 2130903308;

  public static final int resourceId2130903279 = 2130903279;

  public static final int resourceId2130903305 = 2130903305;

  public static final int resourceId2130903329 = 2130903329;

  public static final int resourceId2130903352 = 2130903352;

  public static final int resourceId2130903195 = 2130903195;

  public static final int resourceId2130903225 = 2130903225;

  public static final int resourceId2130903286 = 2130903286;

  public static final int resourceId2130903380 = 2130903380;

  public static final int resourceId2130903199 = 2130903199;

  public static final int resourceId2130903174 = 2130903174;

  public static final int resourceId2130903350 = 2130903350;

  public static final int resourceId2130903346 = 2130903346;

  public static final int resourceId2130903307 = 2130903307;

  public static final int resourceId2130903353 = 2130903353;

  public static final int resourceId2130903185 = 2130903185;

  public static final int resourceId2130903183 = 2130903183;

  public static final int resourceId2130903246 = 2130903246;

  public static final int resourceId2130903361 = 2130903361;

  public static final int resourceId2130903188 = 2130903188;

  public static final int resourceId2130903335 = 2130903335;

  public static final int resourceId2130903264 = 2130903264;

  public static final int resourceId2130903332 = 2130903332;

  /**
   * 2130903170 is one above 2130903169, the last value in the 2131755 group.
   */
  public static final int resourceId2130903170 = 2130903170;

  public static final int resourceId2130903348 = 2130903348;

  public static final int resourceId2130903306 = 2130903306;

  public static final int resourceId2130903318 = 2130903318;

  public static final int resourceId2130903302 = 2130903302;

  /**
   * Holds 2130903060, the value skipped between resourceId2131755030 and resourceId2131755032. It
   * sits far below most values of this group, which lie between 2130903170 and 2130903389.
   */
  public static final int resourceId2130903060 = 2130903060;

  public static final int resourceId2130903298 = 2130903298;

  public static final int resourceId2130903351 = 2130903351;

  public static final int resourceId2130903250 = 2130903250;

  public static final int resourceId2130903229 = 2130903229;

  public static final int resourceId2130903228 = 2130903228;

  public static final int resourceId2130903175 = 2130903175;

  public static final int resourceId2130903301 = 2130903301;

  public static final int resourceId2130903299 = 2130903299;

  public static final int resourceId2130903251 = 2130903251;

  public static final int resourceId2130903178 = 2130903178;

  public static final int resourceId2130903376 = 2130903376;

  public static final int resourceId2130903363 = 2130903363;

  public static final int resourceId2130903283 = 2130903283;

  public static final int resourceId2130903222 = 2130903222;

  public static final int resourceId2130903240 = 2130903240;

  public static final int resourceId2130903387 = 2130903387;

  public static final int resourceId2130903249 = 2130903249;

  public static final int resourceId2130903320 = 2130903320;

  public static final int resourceId2130903255 = 2130903255;

  public static final int resourceId2130903232 = 2130903232;

  public static final int resourceId2130903223 = 2130903223;

  public static final int resourceId2130903333 = 2130903333;

  public static final int resourceId2130903273 = 2130903273;

  public static final int resourceId2130903312 = 2130903312;

  public static final int resourceId2130903384 = 2130903384;

  public static final int resourceId2130903386 = 2130903386;

  public static final int resourceId2130903261 = 2130903261;

  public static final int resourceId2130903331 = 2130903331;

  public static final int resourceId2130903372 = 2130903372;

  public static final int resourceId2130903216 = 2130903216;

  /**
   * Adjacent declarations here run downward: 2130903216 then 2130903215, and just below,
   * 2130903338 then 2130903337. This local order has no effect, since no code in the class reads
   * the fields in sequence.
   */
  public static final int resourceId2130903215 = 2130903215;

  public static final int resourceId2130903338 = 2130903338;

  public static final int resourceId2130903337 = 2130903337;

  public static final int resourceId2130903248 = 2130903248;

  public static final int resourceId2130903227 = 2130903227;

  public static final int resourceId2130903233 = 2130903233;

  public static final int resourceId2130903209 = 2130903209;

  public static final int resourceId2130903254 = 2130903254;

  public static final int resourceId2130903362 = 2130903362;

  public static final int resourceId2130903267 = 2130903267;

  /**
   * Holds 2130903157, the value skipped between resourceId2131755171 and resourceId2131755173.
   */
  public static final int resourceId2130903157 = 2130903157;

  public static final int resourceId2130903263 = 2130903263;

  public static final int resourceId2130903314 = 2130903314;

  public static final int resourceId2130903359 = 2130903359;

  public static final int resourceId2130903327 = 2130903327;

  public static final int resourceId2130903244 = 2130903244;

  public static final int resourceId2130903277 = 2130903277;

  public static final int resourceId2130903192 = 2130903192;

  public static final int resourceId2130903247 = 2130903247;

  public static final int resourceId2130903220 = 2130903220;

  public static final int resourceId2130903289 = 2130903289;

  public static final int resourceId2130903245 = 2130903245;

  public static final int resourceId2130903181 = 2130903181;

  public static final int resourceId2130903341 = 2130903341;

  public static final int resourceId2130903237 = 2130903237;

  public static final int resourceId2130903212 = 2130903212;

  public static final int resourceId2130903276 = 2130903276;

  public static final int resourceId2130903235 = 2130903235;

  public static final int resourceId2130903317 = 2130903317;

  public static final int resourceId2130903371 = 2130903371;

  public static final int resourceId2130903319 = 2130903319;

  public static final int resourceId2130903377 = 2130903377;

  public static final int resourceId2130903295 = 2130903295;

  public static final int resourceId2130903208 = 2130903208;

  public static final int resourceId2130903379 = 2130903379;

  public static final int resourceId2130903260 = 2130903260;

  public static final int resourceId2130903204 = 2130903204;

  public static final int resourceId2130903358 = 2130903358;

  public static final int resourceId2130903365 = 2130903365;

  public static final int resourceId2130903239 = 2130903239;

  public static final int resourceId2130903282 = 2130903282;

  public static final int resourceId2130903330 = 2130903330;

  public static final int resourceId2130903172 = 2130903172;

  public static final int resourceId2130903285 = 2130903285;

  public static final int resourceId2130903221 = 2130903221;

  public static final int resourceId2130903230 = 2130903230;

  public static final int resourceId2130903336 = 2130903336;

  public static final int resourceId2130903370 = 2130903370;

  public static final int resourceId2130903196 = 2130903196;

  public static final int resourceId2130903197 = 2130903197;

  public static final int resourceId2130903344 = 2130903344;

  public static final int resourceId2130903256 = 2130903256;

  public static final int resourceId2130903224 = 2130903224;

  public static final int resourceId2130903275 = 2130903275;

  public static final int resourceId2130903291 = 2130903291;

  public static final int resourceId2130903218 = 2130903218;

  public static final int resourceId2130903194 = 2130903194;

  public static final int resourceId2130903381 = 2130903381;

  public static final int resourceId2130903265 = 2130903265;

  public static final int resourceId2130903177 = 2130903177;

  public static final int resourceId2130903176 = 2130903176;

  public static final int resourceId2130903241 = 2130903241;

  public static final int resourceId2130903334 = 2130903334;

  public static final int resourceId2130903357 = 2130903357;

  public static final int resourceId2130903210 = 2130903210;

  public static final int resourceId2130903217 = 2130903217;

  public static final int resourceId2130903234 = 2130903234;

  public static final int resourceId2130903288 = 2130903288;

  public static final int resourceId2130903206 = 2130903206;

  public static final int resourceId2130903360 = 2130903360;

  public static final int resourceId2130903219 = 2130903219;

  public static final int resourceId2130903269 = 2130903269;

  public static final int resourceId2130903272 = 2130903272;

  public static final int resourceId2130903231 = 2130903231;

  public static final int resourceId2130903274 = 2130903274;

  public static final int resourceId2130903193 = 2130903193;

  public static final int resourceId2130903311 = 2130903311;

  public static final int resourceId2130903303 = 2130903303;

  public static final int resourceId2130903268 = 2130903268;

  public static final int resourceId2130903198 = 2130903198;

  public static final int resourceId2130903226 = 2130903226;

  public static final int resourceId2130903349 = 2130903349;

  public static final int resourceId2130903213 = 2130903213;

  public static final int resourceId2130903326 = 2130903326;

  public static final int resourceId2130903325 = 2130903325;

  public static final int resourceId2130903187 = 2130903187;

  public static final int resourceId2130903354 = 2130903354;

  public static final int resourceId2130903368 = 2130903368;

  public static final int resourceId2130903364 = 2130903364;

  public static final int resourceId2130903202 = 2130903202;

  public static final int resourceId2130903271 = 2130903271;

  public static final int resourceId2130903373 = 2130903373;

  public static final int resourceId2130903293 = 2130903293;

  public static final int resourceId2130903309 = 2130903309;

  public static final int resourceId2130903236 = 2130903236;

  public static final int resourceId2130903324 = 2130903324;

  public static final int resourceId2130903339 = 2130903339;

  public static final int resourceId2130903345 = 2130903345;

  /**
   * The last declaration. A new constant can be added here or anywhere, because no initializer
   * depends on position. Once other classes compile against a new field, its literal is fixed
   * inside them, so a later change to its value also requires rebuilding those classes.
   */
  public static final int resourceId2130903182 = 2130903182;
}
