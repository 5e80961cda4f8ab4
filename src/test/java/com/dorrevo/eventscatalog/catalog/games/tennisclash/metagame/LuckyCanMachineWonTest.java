/*
 * Checks two protobuf behaviours of the generated LuckyCanMachineWon message. A built event
 * survives a write-and-parse round trip unchanged, including a repeated field that holds two equal
 * entries. Fields that were never set read back as proto3 defaults, and of those only the message
 * field player_info tracks presence.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LuckyCanMachineWonTest {

    @Test
    public void writtenEventReadsBackEqual() throws Exception {
        LuckyCanMachineWon event = LuckyCanMachineWon.newBuilder()
                .setPlayerInfo(PlayerInfo.getDefaultInstance())
                .setId("can-7")
                .setEnteredQuantity(3)
                .setLevelsToNextSuperJackpot(12)
                .addRewardsWon(RewardItem.getDefaultInstance())
                .addRewardsWon(RewardItem.getDefaultInstance())
                .setEntryPaymentType("gems")
                .build();

        LuckyCanMachineWon read = LuckyCanMachineWon.parseFrom(event.toByteArray());

        assertEquals(event, read);
        // Both entries are the same default RewardItem; a repeated field keeps duplicates, so the
        // count is 2, not 1.
        assertEquals(2, read.getRewardsWonCount());
        assertEquals("can-7", read.getId());
    }

    @Test
    public void unsetFieldsReadAsDefaultsAndOnlyPlayerInfoHasPresence() {
        // The default instance and a fresh builder both implement the OrBuilder interface, so one
        // loop checks both.
        LuckyCanMachineWonOrBuilder[] unset = {
                LuckyCanMachineWon.getDefaultInstance(), LuckyCanMachineWon.newBuilder()};
        for (LuckyCanMachineWonOrBuilder event : unset) {
            assertFalse(event.hasPlayerInfo());
            // An unset message field returns the shared default instance, which is why identity is
            // asserted rather than equality.
            assertSame(PlayerInfo.getDefaultInstance(), event.getPlayerInfo());
            assertEquals("", event.getId());
            assertEquals(0L, event.getHighestLevelPlayed());
            assertEquals(0, event.getRewardsWonCount());
        }
        assertTrue(LuckyCanMachineWon.newBuilder().setPlayerInfo(PlayerInfo.getDefaultInstance()).hasPlayerInfo());
        // The id field is a plain proto3 string, so it has no presence and no has method.
        assertFalse(LuckyCanMachineWon.getDescriptor().findFieldByName("id").hasPresence());
    }
}
