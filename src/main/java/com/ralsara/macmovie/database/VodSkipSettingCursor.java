/*
 * Stores VodSkipSetting entities through ObjectBox's native cursor and reads their ids back. getId
 * defers to the generated id getter from VodSkipSetting_, and put copies vodId, startSeconds,
 * endSeconds and enable into property-id/value pairs, hands them to collect313311 in a single
 * call, then writes the returned id into entity.id. Factory is the hook ObjectBox uses to build
 * one of these cursors for a transaction and native cursor handle. Each method runs as a loop that
 * switches on a value derived from a String state variable, and each case does one step and then
 * replaces that string.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link VodSkipSetting}.
 */
public final class VodSkipSettingCursor extends Cursor<VodSkipSetting> {

  /**
   * Generated accessor that reads the id field of a VodSkipSetting. getId returns its result
   * unchanged, so this cursor never computes ids itself.
   */
  private final static VodSkipSetting_.VodSkipSettingIdGetter ID_GETTER = VodSkipSetting_.__ID_GETTER;

    /**
     * Property ids come from the VodSkipSetting_ metadata and are read once, when the class loads.
     * put passes each one next to its value so the native side knows which column a slot fills. If
     * the entity model changes, these ids change with it.
     */
    private final static int __ID_vodId = VodSkipSetting_.vodId.id;
    private final static int __ID_startSeconds = VodSkipSetting_.startSeconds.id;
    private final static int __ID_endSeconds = VodSkipSetting_.endSeconds.id;
    /**
     * enable has no boolean slot in collect313311, so put sends it through one of the long slots
     * as 1 or 0.
     */
    private final static int __ID_enable = VodSkipSetting_.enable.id;

  /**
   * Binds the cursor to its transaction and native cursor handle. VodSkipSetting_.__INSTANCE
   * supplies the entity metadata the base Cursor works with.
   */
  public VodSkipSettingCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, VodSkipSetting_.__INSTANCE, boxStore);
  }

  /**
   * Keeps looping until a case returns the getter's result. The only other thing the other cases
   * do is swap the state string, so the id read has no side effects on the entity.
   */
  @Override
  public final long getId(VodSkipSetting entity) {
      String state = "\u06d9\u06e2\u06d6\u06e8\u06ec\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06d7\u06e0\u06da\u06e8\u06e4\u06dc\u06d8\u06eb\u06d8\u06db\u06d8\u06e1\u06db\u06e1\u06e7\u06e6\u06d8\u06df\u06e7\u06dc\u06d8";
      while (true) {
          // The switch key is the state string's hashCode XORed with fixed constants. The case
          // that runs therefore depends on the exact characters of the string, and every
          // assignment to state has to keep matching one of the labels below.
          switch (state.hashCode() ^ 0xe8 ^ 0x350 ^ 0x2cd ^ 0x98c728d6) {
              case 802969196:
                  state = "\u06d9\u06e2\u06d9\u06ec\u06dc\u06e8\u06d8\u06e2\u06e2\u06d7\u06e0\u06db\u06d6\u06d6\u06dc\u06e1\u06e2\u06d8\u06e2\u06e5\u06e7\u06e6\u06eb\u06eb\u06db\u06db\u06e8\u06e8\u06e6\u06e5\u06d8\u06d8";
                  break;
              case -842599317:
                  state = "\u06d9\u06dc\u06e7\u06d7\u06d9\u06e1\u06d8\u06eb\u06e6\u06d9\u06e7\u06db\u06e4\u06e7\u06da\u06e2\u06e8\u06df\u06d9\u06e0\u06e8\u06e1\u06d9\u06d7\u06da\u06ec\u06e4\u06e1\u06d8\u06e2\u06d8\u06d9";
                  break;
              case -248912483:
                  // The only exit from getId. It reads the id straight from the entity without
                  // touching the database.
                  return ID_GETTER.getId(entity);
          }
      }
  }

  /**
   * Collects every field into local pairs first and then makes exactly one native collect call,
   * whose flags are set inside. The id it returns is copied into entity.id and also returned, so
   * the caller and the entity end up holding the same value.
   */
  @Override
  public final long put(VodSkipSetting entity) {
      // Each id/value local starts at 0, or at null for vodId. A pair whose id is still 0 is
      // treated by collect313311 like the unused slots, which are passed literally as 0 and null.
      String vodId = null;
      int __idVod = 0;
      int __id1 = 0;
      long __cursor = 0;
      long __entityId = 0;
      int __id2 = 0;
      long __val2 = 0;
      int __id3 = 0;
      long __val3 = 0;
      int __id4 = 0;
      // A staging value of 1 for an enabled entity. It is copied into __val4 only on the enabled
      // path, and otherwise __val4 stays 0.
      long __enableVal = 0;
      long __val4 = 0;
      long __assignedId = 0;
      String state = "\u06e1\u06df\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e8\u06d8\u06da\u06da\u06d6\u06e6\u06d8\u06ec\u06e8\u06e4\u06d6\u06d8\u06ec\u06d6\u06e1\u06d6\u06dc\u06e7\u06da\u06e7\u06e0\u06e6\u06d7\u06d6\u06d9\u06e7";
      // This label lets the nested state blocks jump straight back to the main dispatch with
      // continue outer once they have chosen the next state.
      outer:
      while (true) {
          // Same dispatch as getId, but with different XOR constants. A key that matches no case
          // falls to the empty default, and the loop then runs again.
          switch (state.hashCode() ^ 0x205 ^ 0x102 ^ 0x2b ^ 0x67f8916d) {
              case -1969483720:
                  // Holds the vodId property id apart from __id1, so the string slot's id can be
                  // either this value or 0.
                  __idVod = __ID_vodId;
                  state = "\u06e1\u06ec\u06e8\u06eb\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06da\u06d9\u06d9\u06df\u06eb\u06eb\u06e5\u06d8\u06e7\u06dc\u06e8\u06e4\u06e1\u06da\u06e8\u06d8\u06e7\u06e0\u06d8\u06e1\u06ec\u06d8\u06d8";
                  break;
              case -1944593755:
                  state = "\u06ec\u06e5\u06e5\u06d7\u06e4\u06e6\u06d7\u06e4\u06e1\u06e4\u06df\u06df\u06e5\u06e7\u06da\u06e0\u06da\u06eb\u06e6\u06d7\u06e7\u06e4\u06e4\u06e2\u06e0\u06dc\u06e8\u06d8\u06e4\u06e6\u06e0\u06df\u06e4\u06d7\u06dc\u06dc\u06e6\u06e5\u06eb\u06df\u06e7\u06db\u06e2\u06e5\u06ec\u06e1\u06d8\u06eb\u06d8\u06d8";
                  // The enabled path moves the staged 1 into the long slot that is tied to
                  // __ID_enable.
                  __val4 = __enableVal;
                  break;
              case -1902247799:
                  state = "\u06da\u06d8\u06db\u06e4\u06da\u06e7\u06e7\u06e5\u06e6\u06e6\u06d8\u06dc\u06e4\u06e2\u06e5\u06d8\u06d6\u06e6\u06e0\u06dc\u06d8\u06e1\u06da\u06d6\u06e7\u06d6\u06da\u06e5\u06e0\u06e0";
                  break;
              case -1893558399:
                  // Becomes the key for collect313311. In ObjectBox an id of 0 asks the store to
                  // assign a new id, and a non-zero id targets an existing object.
                  __entityId = entity.id;
                  state = "\u06e4\u06e2\u06d6\u06d9\u06ec\u06e5\u06d8\u06e1\u06db\u06db\u06dc\u06e4\u06e8\u06d8\u06da\u06e5\u06e8\u06df\u06ec\u06d7\u06d8\u06e0\u06ec\u06df\u06e7\u06e4\u06e1\u06da\u06e5\u06d8\u06df\u06db\u06e1\u06e4\u06d8\u06e1\u06d9\u06e0\u06e5\u06d7\u06ec\u06db\u06d7\u06e2\u06db\u06db\u06e4\u06d6\u06e1\u06e2\u06e1\u06d9\u06d6\u06da\u06d6\u06d8";
                  break;
              case -1815553566:
                  state = "\u06e0\u06e1\u06e2\u06e2\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06ec\u06d7\u06eb\u06d6\u06ec\u06e5\u06d7\u06e5\u06db\u06db\u06dc\u06e2\u06e4\u06e6\u06d9\u06eb\u06e7\u06e8\u06dc\u06e6\u06e5";
                  break;
              // Slot layout: three string pairs, one byte-array pair, three long pairs, three int
              // pairs, one float pair and one double pair. Only the first string pair and the
              // three long pairs carry data here. Example: vodId "a1", startSeconds 10, endSeconds
              // 95 and enable true give the pairs (vodId id, "a1"), (startSeconds id, 10),
              // (endSeconds id, 95) and (enable id, 1). The native call's return value is stored
              // in __assignedId.
              case -1633537870:
                  // flags 3: first and complete put of this entity
                  __assignedId = collect313311(__cursor, __entityId, 3, __id1, vodId, 0, null, 0, null, 0, null, __id2, __val2,
                          __id3, __val3, __id4, __val4, 0, 0, 0, 0,
                          0, 0, 0, 0f,
                          0, 0.0);
                  state = "\u06d8\u06eb\u06df\u06df\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06dc\u06dc\u06e6\u06e6\u06e8\u06dc\u06d8\u06e4\u06e8\u06eb\u06df\u06ec\u06e8\u06d7\u06e7\u06d8\u06e1\u06e8\u06dc\u06ec\u06db\u06eb\u06e7\u06d7\u06d6\u06e6\u06d6\u06db\u06e0\u06e5\u06e0\u06eb\u06d7\u06e7\u06e2\u06e2\u06dc\u06d8\u06dc\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06d7\u06da\u06d6\u06d8";
                  break;
              case -1615437806:
                  // Returns the id produced by collect313311. That same value is also written into
                  // entity.id in the case that assigns __assignedId back.
                  return __assignedId;
              case -1580448261:
                  // Stages the stored form of true. enable is persisted as the number 1, not as a
                  // boolean.
                  __enableVal = 1;
                  state = "\u06e6\u06d7\u06e1\u06e5\u06e0\u06d8\u06db\u06e0\u06e6\u06e2\u06da\u06d6\u06d8\u06df\u06e4\u06eb\u06e8\u06e6\u06d8\u06dc\u06da\u06d9\u06df\u06e4\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06e5\u06ec\u06ec\u06dc\u06d8\u06e7\u06d8\u06eb\u06db\u06d8\u06d8\u06d7\u06d8\u06e6\u06e0\u06df\u06e6\u06e7\u06da\u06d6\u06d8\u06d7\u06e0\u06db\u06d7\u06eb\u06df";
                  break;
              case -1209277997:
                  state = "\u06e0\u06e1\u06e2\u06e2\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06ec\u06d7\u06eb\u06d6\u06ec\u06e5\u06d7\u06e5\u06db\u06db\u06dc\u06e2\u06e4\u06e6\u06d9\u06eb\u06e7\u06e8\u06dc\u06e6\u06e5";
                  // A zero id makes collect313311 ignore the first string slot, so in this case no
                  // vodId value is written for the entity.
                  __id1 = 0;
                  break;
              case -1144670389:
                  // Pairs the endSeconds column with the second long slot, whose value comes from
                  // entity.endSeconds.
                  __id3 = __ID_endSeconds;
                  state = "\u06db\u06eb\u06eb\u06e1\u06e0\u06da\u06e8\u06d9\u06ec\u06df\u06e1\u06e0\u06e6\u06e7\u06d8\u06d8\u06e1\u06e2\u06e4\u06e4\u06eb\u06e1\u06da\u06d7\u06d7\u06e4\u06df\u06df\u06d6\u06d8\u06d7\u06df\u06e8\u06e2\u06d6\u06e2";
                  break;
              case -955203181:
                  state = "\u06da\u06d8\u06e7\u06d8\u06ec\u06e2\u06dc\u06d8\u06df\u06dc\u06e4\u06e2\u06d7\u06da\u06da\u06e4\u06df\u06e2\u06dc\u06e6\u06e8\u06d8\u06dc\u06e6\u06df\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06db\u06d8\u06d8\u06db\u06d9\u06dc\u06e8\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06d7\u06e6\u06eb\u06d9\u06da\u06d6\u06e8\u06d6\u06dc";
                  // Puts the real vodId property id into the first string slot, so the value in
                  // the local vodId is written under that column.
                  __id1 = __idVod;
                  break;
              case -311397580:
                  // Reads endSeconds into a long, which is wide enough for any int or long field
                  // value.
                  __val3 = entity.endSeconds;
                  state = "\u06dc\u06e2\u06dc\u06d8\u06e1\u06e4\u06e1\u06e8\u06ec\u06d6\u06d8\u06ec\u06d7\u06d7\u06e5\u06da\u06d8\u06db\u06e4\u06d7\u06e6\u06e4\u06d7\u06e4\u06e8\u06d7\u06d9\u06e1\u06ec\u06e5\u06d8\u06e1\u06db\u06dc\u06d8\u06e1\u06d7";
                  break;
              case -258457803:
                  state = "\u06e8\u06e2\u06db\u06e5\u06e7\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8\u06d9\u06e4\u06e7\u06df\u06e0\u06e5\u06d8\u06e6\u06d6\u06d7\u06eb\u06d8\u06d8\u06d7\u06e1\u06d9\u06d7\u06df\u06d6\u06d8\u06e8\u06e0\u06d8\u06da\u06eb\u06e7";
                  break;
              case -240248947:
                  state = "\u06da\u06db\u06dc\u06d8\u06e8\u06e0\u06ec\u06dc\u06e0\u06e4\u06d7\u06e6\u06e5\u06d8\u06e6\u06da\u06e6\u06d8\u06da\u06e2\u06e1\u06ec\u06db\u06d7\u06e0\u06e1\u06e1\u06d8\u06e0\u06df\u06da\u06db\u06e4\u06e8\u06d8\u06eb\u06d6\u06e7\u06e8\u06d7\u06ec";
                  break;
              case -133292715:
                  // Assigns the third long slot to the enable column. Its value is either 1 or 0,
                  // depending on the branch taken for entity.enable.
                  __id4 = __ID_enable;
                  state = "\u06e4\u06e0\u06e6\u06e5\u06d7\u06e5\u06d7\u06d7\u06e2\u06d7\u06db\u06e1\u06d8\u06ec\u06df\u06e4\u06d7\u06d8\u06eb\u06e8\u06d6\u06db\u06e2\u06dc\u06dc\u06d8\u06e2\u06d6\u06db\u06eb\u06e8\u06e4\u06e7\u06e2\u06e1\u06e5\u06db\u06d6\u06d8";
                  break;
              case 39414457:
                  // Pairs the startSeconds column with the first long slot. The matching value is
                  // read from entity.startSeconds in its own case.
                  __id2 = __ID_startSeconds;
                  state = "\u06e0\u06d8\u06d8\u06d8\u06d8\u06d9\u06e6\u06d9\u06d8\u06e5\u06e5\u06e2\u06e1\u06d8\u06e2\u06d6\u06e8\u06d6\u06df\u06d8\u06e1\u06df\u06db\u06e7\u06e1\u06d8\u06e2\u06e5\u06d6\u06d6\u06d9\u06eb";
                  break;
              // Runs a two-level state machine of its own. Its inner loop resolves the test and
              // moves to a middle state, and the middle loop then sets the outer state and leaves
              // with continue outer. Plain break statements here only rerun the current inner or
              // middle switch.
              case 284952457: {
                  // picks the next state depending on entity.enable
                  String __nestedState1 = "\u06ec\u06d9\u06eb\u06e0\u06da\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06df\u06e8\u06d9\u06e8\u06e2\u06d6\u06d8\u06d9\u06e4\u06e0\u06e5\u06d6\u06d8\u06dc\u06e0\u06e2\u06d6\u06d6\u06e8\u06d8\u06e1\u06ec\u06dc";
                  nested1:
                  while (true) {
                      // This key uses only one XOR constant, unlike the outer loop. The labels
                      // below are therefore a separate set from the outer case values.
                      switch (__nestedState1.hashCode() ^ 0xbfa5d862) {
                          case -1527089023: {
                              String __innerState1 = "\u06ec\u06e4\u06eb\u06d7\u06db\u06d7\u06ec\u06e5\u06d6\u06e0\u06d6\u06e0\u06eb\u06e8\u06d6\u06e8\u06d8\u06d6\u06d8\u06da\u06d7\u06df\u06e7\u06e5\u06ec\u06e4\u06e4\u06d7\u06e6\u06db\u06e2\u06e1\u06db\u06dc\u06e0\u06e1\u06d7\u06ec\u06d9\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06e0\u06e1\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e4\u06e2\u06e7";
                              while (true) {
                                  switch (__innerState1.hashCode() ^ 0x51aabcdd) {
                                      case -437010945:
                                          // This is the only read of entity.enable in put. Its
                                          // result is carried forward only through which state
                                          // string is chosen.
                                          __innerState1 = entity.enable
                                                  ? "\u06e4\u06db\u06d7\u06dc\u06ec\u06d7\u06e4\u06ec\u06db\u06e6\u06eb\u06d7\u06d7\u06d6\u06e6\u06d8\u06d6\u06df\u06d6\u06d6\u06e8\u06d7\u06e8\u06dc\u06e1\u06d8\u06e1\u06ec\u06e7\u06e7\u06db\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e5\u06d8\u06e2\u06d9\u06da\u06e8\u06e4\u06e5"
                                                  : "\u06d9\u06ec\u06e2\u06e2\u06db\u06e5\u06d8\u06d8\u06e0\u06d6\u06dc\u06e0\u06e8\u06d8\u06eb\u06e6\u06db\u06e6\u06e2\u06ec\u06ec\u06df\u06e0\u06da\u06d9\u06e4\u06e6\u06e2\u06e7\u06e6\u06e6\u06d6\u06d8";
                                          break;
                                      case -353479910:
                                          __innerState1 = "\u06d8\u06e5\u06d9\u06e4\u06e6\u06d8\u06d9\u06db\u06e4\u06d6\u06df\u06dc\u06db\u06d8\u06d6\u06da\u06db\u06e1\u06e1\u06db\u06e2\u06e0\u06d7\u06e8\u06e8\u06e1\u06e7\u06e7\u06ec\u06e7\u06dc\u06df\u06e6\u06d9\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06ec\u06d9\u06ec\u06e1\u06ec\u06d8\u06d8\u06eb\u06e1\u06e4\u06d6\u06d7\u06d6\u06d8";
                                          break;
                                      case 442834143:
                                          __nestedState1 = "\u06d6\u06da\u06e6\u06d8\u06e4\u06d8\u06da\u06e5\u06e7\u06eb\u06e2\u06d6\u06e6\u06df\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06eb\u06d9\u06ec\u06e1\u06da\u06df\u06e1\u06ec\u06e7\u06d8\u06d9\u06e0\u06db\u06ec\u06e7\u06d7\u06db\u06e8\u06d8\u06e2\u06d7\u06dc\u06e0\u06da\u06e7\u06e7\u06e8\u06d8";
                                          // Restarts the middle switch with a new middle state.
                                          // The inner loop is abandoned, and a new one is created
                                          // if its case runs again.
                                          continue nested1;
                                      case 1388170947:
                                          __nestedState1 = "\u06d8\u06e1\u06eb\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06d7\u06e2\u06e4\u06e2\u06dc\u06d8\u06d8\u06d8\u06e5\u06db\u06e2\u06db\u06e6\u06e7\u06d8\u06e5\u06d7\u06e5\u06eb\u06da\u06e5\u06d8\u06e0\u06e8\u06eb\u06d9\u06e1\u06e5\u06db\u06db\u06e7\u06d7\u06e5\u06e4\u06d9\u06dc\u06e7\u06d6\u06e6\u06dc\u06d6\u06da\u06dc\u06e4\u06df\u06ec";
                                          continue nested1;
                                  }
                              }
                          }
                          case 1624392107:
                              __nestedState1 = "\u06d6\u06d6\u06d6\u06e8\u06dc\u06da\u06e7\u06d6\u06d6\u06df\u06df\u06e8\u06e5\u06e7\u06d9\u06e2\u06d9\u06d6\u06d9\u06e7\u06d8\u06d8\u06e7\u06ec\u06e0\u06e8\u06e2\u06e5\u06d8\u06e4\u06e5\u06ec\u06e4\u06e7\u06d9\u06e2\u06e8\u06e7\u06d8\u06da\u06df\u06e1\u06e0\u06e2\u06db\u06d7\u06e8\u06d9\u06e5\u06ec\u06d7";
                              break;
                          case 1740424725:
                              state = "\u06e8\u06da\u06e5\u06d8\u06df\u06dc\u06d8\u06ec\u06d8\u06dc\u06df\u06eb\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06e7\u06ec\u06e6\u06da\u06e0\u06d7\u06e1\u06e1\u06e1\u06d8\u06e5\u06e6\u06e6\u06dc\u06ec\u06e1\u06e0\u06e7\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06d9\u06ec";
                              // Leaves both nested loops and returns to the main dispatch with the
                              // state just set.
                              continue outer;
                          case 1883168586:
                              state = "\u06e5\u06dc\u06ec\u06e2\u06eb\u06e7\u06e5\u06eb\u06e0\u06e2\u06d8\u06e5\u06db\u06e6\u06d8\u06e5\u06e0\u06e2\u06e6\u06e0\u06d6\u06e5\u06db\u06e0\u06e5\u06db\u06e6\u06eb\u06d6\u06e4\u06e2\u06eb\u06e6\u06d8\u06e0\u06d8\u06dc";
                              continue outer;
                      }
                  }
              }
              case 592640922:
                  // Copies the base class's native cursor handle. collect313311 needs that handle
                  // as its first argument to know which cursor receives the row.
                  __cursor = cursor;
                  state = "\u06e5\u06e5\u06e5\u06e5\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06eb\u06e0\u06db\u06e2\u06e6\u06d8\u06e2\u06d9\u06dc\u06e2\u06ec\u06d8\u06dc\u06d8\u06df\u06e7\u06e4\u06d8\u06e8\u06e8";
                  break;
              case 710031957:
                  state = "\u06dc\u06ec\u06e5\u06df\u06da\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06d6\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06e0\u06df\u06ec\u06e6\u06d7\u06d6\u06d9\u06e7\u06da\u06e1\u06d6\u06e8\u06d8\u06e4\u06da\u06e7\u06db\u06e0\u06e6\u06d8\u06e6\u06d7\u06e4\u06db\u06eb\u06db\u06d7\u06dc\u06dc";
                  break;
              case 1120626464:
                  state = "\u06e0\u06e4\u06ec\u06ec\u06d7\u06ec\u06d7\u06e0\u06e0\u06e1\u06e4\u06df\u06e7\u06db\u06da\u06e8\u06e6\u06eb\u06e8\u06df\u06e2\u06e6\u06d9\u06e2\u06e1\u06dc\u06e5\u06d8\u06e6\u06e4";
                  break;
              // This block has the same shape as the enable block above, with an inner test loop
              // and a middle loop. It ends by setting the outer state and jumping back to outer.
              case 1537217495: {
                  // picks the next state depending on whether vodId is set
                  String __nestedState2 = "\u06da\u06e8\u06eb\u06e6\u06db\u06e7\u06e2\u06d6\u06d8\u06e2\u06e0\u06da\u06e0\u06e1\u06e6\u06d7\u06d6\u06e7\u06d8\u06dc\u06da\u06e5\u06e0\u06e0\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06e6\u06e4\u06e4\u06e8\u06e7\u06d8\u06d7\u06e6\u06df\u06d7\u06d8\u06e7\u06ec\u06d6\u06e7\u06d8";
                  nested2:
                  while (true) {
                      // This nested key also uses a single XOR constant, so its labels cannot be
                      // mixed with the outer or enable-block labels.
                      switch (__nestedState2.hashCode() ^ 0x2a2bda42) {
                          case -2056477881: {
                              String __innerState2 = "\u06e7\u06e1\u06dc\u06d8\u06e4\u06e4\u06e5\u06d9\u06e5\u06d6\u06e4\u06e7\u06d9\u06e2\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06d7\u06e8\u06eb\u06df\u06e6\u06dc\u06d8\u06e6\u06da\u06e5\u06e1\u06da\u06d9\u06db\u06e7\u06e6\u06dc\u06eb\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06da\u06e0\u06db\u06d8\u06e0\u06d9\u06d9\u06d8\u06ec\u06eb\u06ec\u06e0\u06dc\u06ec\u06e5\u06d8";
                              while (true) {
                                  switch (__innerState2.hashCode() ^ 0x59cdf409) {
                                      case -1735578715:
                                          // Tests the local vodId, which is filled only from
                                          // entity.vodId in its own case. The field on the entity
                                          // is not read again here.
                                          __innerState2 = vodId != null
                                                  ? "\u06e5\u06ec\u06ec\u06db\u06e4\u06d7\u06eb\u06e8\u06e4\u06e0\u06db\u06e1\u06d8\u06e8\u06e6\u06e1\u06df\u06e6\u06e0\u06e6\u06e2\u06ec\u06e1\u06eb\u06e0\u06d8\u06e0\u06d6\u06e6\u06db\u06eb\u06dc\u06e0\u06e0\u06d8\u06d6\u06e0"
                                                  : "\u06e0\u06d9\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06e0\u06d7\u06e4\u06d6\u06d7\u06d9\u06ec\u06e7\u06e6\u06e8\u06d9\u06e2\u06d8\u06e5\u06e2\u06e8\u06e4\u06e1\u06d8\u06d9\u06db\u06e7\u06e2\u06df\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06e6\u06ec\u06df";
                                          break;
                                      case -1430852967:
                                          __nestedState2 = "\u06e6\u06d7\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06d8\u06d7\u06d6\u06e1\u06ec\u06dc\u06d8\u06db\u06e4\u06d9\u06da\u06d8\u06df\u06e5\u06e5\u06ec\u06d8\u06db\u06df\u06da\u06d7\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06e8\u06d9\u06e0\u06ec\u06d8\u06dc\u06df\u06e8\u06ec\u06e8\u06d6\u06d8\u06e6\u06e4\u06db\u06ec\u06e8";
                                          // Hands control back to the middle switch, which picks
                                          // the outer state that fits this branch.
                                          continue nested2;
                                      case -1119408589:
                                          __innerState2 = "\u06eb\u06e7\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06d6\u06e4\u06e7\u06d8\u06e8\u06e1\u06e1\u06d6\u06d8\u06d9\u06e0\u06d6\u06e1\u06d8\u06d9\u06ec\u06e8\u06e8\u06da\u06e6\u06e0\u06db\u06df\u06e4\u06d7\u06e1\u06dc\u06d8\u06e6\u06e7\u06df\u06ec\u06e0\u06e8\u06e4\u06ec\u06eb\u06e5\u06da\u06e1";
                                          break;
                                      case -703619512:
                                          __nestedState2 = "\u06eb\u06e0\u06ec\u06e6\u06e0\u06e7\u06dc\u06e5\u06e1\u06e4\u06d8\u06e0\u06dc\u06e5\u06e7\u06d8\u06e2\u06df\u06eb\u06e1\u06d7\u06e5\u06d8\u06e1\u06e6\u06e6\u06df\u06dc\u06e5\u06d8\u06df\u06d7\u06dc\u06e5\u06db\u06d6\u06d8\u06dc\u06d8\u06e2\u06df\u06d8\u06e7\u06d8\u06d7\u06d9\u06e6\u06e1\u06d8\u06e6\u06d8\u06d9\u06d9\u06d9\u06df\u06eb\u06d8\u06d6\u06db\u06eb";
                                          continue nested2;
                                  }
                              }
                          }
                          case -1313505750:
                              state = "\u06e2\u06e2\u06e8\u06d6\u06e1\u06e0\u06e0\u06e6\u06da\u06e5\u06db\u06e5\u06da\u06d9\u06da\u06d9\u06d6\u06e7\u06e4\u06d7\u06e0\u06e1\u06e7\u06df\u06d6\u06db\u06dc\u06e7\u06e5\u06da";
                              // Returns to the main loop. The next outer step then sets __id1 for
                              // this branch.
                              continue outer;
                          case -1192361952:
                              state = "\u06df\u06e7\u06d6\u06df\u06d7\u06e6\u06d9\u06d9\u06dc\u06d8\u06e2\u06eb\u06e8\u06dc\u06e4\u06d9\u06e1\u06dc\u06da\u06ec\u06d8\u06e6\u06dc\u06dc\u06d7\u06e0\u06e4\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06da\u06d9\u06e7\u06e0\u06eb\u06df\u06e4\u06eb\u06d9\u06ec\u06d6\u06d7";
                              continue outer;
                          case -525474694:
                              __nestedState2 = "\u06e8\u06e8\u06ec\u06d8\u06e2\u06eb\u06dc\u06dc\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06d9\u06db\u06da\u06d7\u06e1\u06e4\u06e0\u06ec\u06d7\u06d9\u06d9\u06da\u06da\u06e0\u06d8\u06eb\u06e6\u06ec\u06e6\u06e5\u06ec\u06e1\u06e0\u06d9\u06ec\u06e5\u06e0\u06e1\u06dc\u06e5\u06dc\u06d8\u06e7\u06d8\u06e5\u06d9\u06e2";
                              break;
                      }
                  }
              }
              case 1613971580:
                  // Copies the field once. Later steps that test it or write it use this local, so
                  // one put works with a single read of entity.vodId.
                  vodId = entity.vodId;
                  state = "\u06d8\u06e8\u06eb\u06db\u06e8\u06e8\u06e2\u06e1\u06e8\u06d8\u06e8\u06e2\u06da\u06e5\u06d7\u06e6\u06d8\u06e4\u06d7\u06e6\u06df\u06e6\u06db\u06e6\u06db\u06e8\u06ec\u06e6\u06d7\u06e2\u06dc\u06dc\u06e6\u06d9\u06dc\u06ec\u06db\u06d8\u06d8";
                  break;
              case 1871604116:
                  state = "\u06dc\u06ec\u06e5\u06df\u06da\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06d6\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06e0\u06df\u06ec\u06e6\u06d7\u06d6\u06d9\u06e7\u06da\u06e1\u06d6\u06e8\u06d8\u06e4\u06da\u06e7\u06db\u06e0\u06e6\u06d8\u06e6\u06d7\u06e4\u06db\u06eb\u06db\u06d7\u06dc\u06dc";
                  // Disabled settings store 0 in the enable slot. This matches the variable's
                  // starting value, so the stored value is explicit either way.
                  __val4 = 0;
                  break;
              case 1947547423:
                  // Writes the assigned id back into the entity. A later put of the same object
                  // then carries a non-zero id and updates that row instead of inserting a new
                  // one.
                  entity.id = __assignedId;
                  state = "\u06d8\u06e1\u06e5\u06d7\u06e6\u06dc\u06d8\u06d9\u06e7\u06e6\u06e6\u06d8\u06df\u06e1\u06e4\u06d6\u06db\u06e5\u06d8\u06eb\u06e8\u06e5\u06e0\u06eb\u06e7\u06e7\u06db\u06e6\u06e1\u06d8\u06e8\u06dc\u06d8\u06e8\u06d8\u06ec\u06d9\u06d6";
                  break;
              case 1966204671:
                  // Reads startSeconds into the long slot value. Negative or zero values pass
                  // through unchanged, because put does no range checks.
                  __val2 = entity.startSeconds;
                  state = "\u06d8\u06e4\u06d8\u06d8\u06eb\u06e6\u06e0\u06df\u06d8\u06e1\u06d8\u06e0\u06e4\u06da\u06e5\u06e4\u06e8\u06e7\u06d6\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e4\u06d8\u06e5\u06d9\u06e6\u06e7\u06d8\u06eb\u06e6\u06e7\u06d8\u06e8\u06e5\u06e5\u06d8\u06da\u06eb\u06e6\u06e8\u06d7\u06eb\u06d6\u06e2\u06e4\u06e1\u06e8\u06e0\u06eb\u06e8\u06d8\u06df\u06d6\u06d8\u06e1\u06df\u06e0";
                  break;
              default:
          }
      }
  }

    /**
     * ObjectBox calls this factory to get a VodSkipSettingCursor for a given transaction. The
     * factory itself holds no state.
     */
    static final class Factory implements CursorFactory<VodSkipSetting> {
        @Override
        public Cursor<VodSkipSetting> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            String state = "\u06e0\u06d7\u06ec\u06db\u06e8\u06d8\u06d8\u06eb\u06e6\u06db\u06e1\u06d6\u06d7\u06e0\u06d7\u06e4\u06dc\u06e8\u06e1\u06e4\u06e1\u06e1\u06d8\u06dc\u06e2\u06e1\u06e5\u06e4\u06d7\u06db\u06e2\u06e5\u06e2\u06d8\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8";
            while (true) {
                // Uses the same hash-and-XOR dispatch as the other methods. Only one case builds
                // the cursor, and the other cases just replace state.
                switch (state.hashCode() ^ 0x183 ^ 0x2c0 ^ 0x147 ^ 0xe684da4d) {
                    case -498874234:
                        state = "\u06e7\u06eb\u06e2\u06e7\u06ec\u06db\u06d9\u06d8\u06db\u06e8\u06e1\u06dc\u06e0\u06e1\u06df\u06da\u06d7\u06e4\u06d6\u06d8\u06d8\u06dc\u06dc\u06eb\u06e7\u06e0\u06d7\u06db\u06d6\u06e5\u06df\u06db\u06e5\u06ec\u06e0\u06ec\u06ec\u06e0\u06e1\u06e7\u06e2\u06dc";
                        break;
                    case -255550040:
                        state = "\u06e8\u06d7\u06d6\u06e1\u06d8\u06e7\u06d8\u06e4\u06d8\u06da\u06e0\u06e8\u06e5\u06d8\u06e8\u06d9\u06e7\u06e7\u06db\u06d6\u06e2\u06db\u06d9\u06d9\u06e4\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06e8\u06e2\u06e0\u06dc\u06df\u06e4\u06db\u06da\u06dc\u06e2\u06eb\u06d8\u06e0\u06dc\u06d8";
                        break;
                    case 654860485:
                        state = "\u06df\u06eb\u06e8\u06d8\u06e8\u06e6\u06d8\u06d9\u06d8\u06d6\u06ec\u06e4\u06e1\u06da\u06da\u06d6\u06d8\u06e4\u06dc\u06d6\u06e8\u06e5\u06d9\u06e5\u06e0\u06ec\u06ec\u06e8\u06db\u06e1\u06e0\u06e6\u06ec\u06e0\u06d9\u06d9\u06e6\u06da\u06d9\u06e6\u06e2\u06e8\u06e2\u06df";
                        break;
                    case 749846265:
                        state = "\u06e7\u06ec\u06e5\u06d8\u06d9\u06da\u06e6\u06dc\u06d6\u06d8\u06d8\u06e6\u06e8\u06e0\u06da\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06e7\u06df\u06d6\u06e6\u06eb\u06d8\u06d8\u06e0\u06d8\u06e1\u06df\u06d7\u06e1\u06dc\u06d7\u06e1\u06ec\u06dc\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06da\u06eb\u06da";
                        break;
                    case 2005468808:
                        // Returns a new cursor on each call, tied to the tx, native handle and
                        // BoxStore that were passed in.
                        return new VodSkipSettingCursor(tx, cursor, boxStore);
                }
            }
        }
    }
}
