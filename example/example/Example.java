/*
 * Exercises four ad providers, the presage bridge and one generated protobuf event in a single
 * Robolectric test that prints what it finds and asserts nothing, so only a thrown exception makes
 * it fail. The providers are walked as AdProvider to print their ad classes, then the Inneractive
 * one is queried for name, version, credential pair and config type. The event is built, written
 * to bytes and parsed back, and the parsed copy is printed.
 */
package example;

import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.LuckyCanMachineWon;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.RewardItem;
import com.ironsource.adqualitysdk.sdk.presage.AdProvider;
import com.ironsource.adqualitysdk.sdk.presage.AmazonProvider;
import com.ironsource.adqualitysdk.sdk.presage.ChartboostProvider;
import com.ironsource.adqualitysdk.sdk.presage.InMobiProvider;
import com.ironsource.adqualitysdk.sdk.presage.InneractiveProvider;
import com.ironsource.adqualitysdk.sdk.presage.PresageBridge;
import com.ironsource.adqualitysdk.sdk.presage.ProviderData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Does the caller's part (the rest of the SDK) under Robolectric: run it with the README's example command.
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        InneractiveProvider inneractive = new InneractiveProvider();
        AdProvider[] providers = {new AmazonProvider(), new ChartboostProvider(), new InMobiProvider(), inneractive};
        for (AdProvider provider : providers) {
            // Calling getName() on the returned class throws NullPointerException if a provider
            // reports no ad class, which ends the run here.
            System.out.println(provider.getClass().getSimpleName() + " ad class: " + provider.getAdClass().getName());
        }
        ProviderData.CredentialPair credentials = inneractive.getCredentials();
        // A null first or second prints as "null" through string concatenation, but a null pair or
        // config would throw in this statement.
        System.out.println("InneractiveProvider name: '" + inneractive.getName() + "', version: '" + inneractive.getVersion()
                + "', credentials: '" + credentials.first + "', '" + credentials.second
                + "', config: " + inneractive.getConfig().getClass().getSimpleName());
        System.out.println("PresageBridge SDK version: " + new PresageBridge("presage").getSdkVersion());

        LuckyCanMachineWon event = LuckyCanMachineWon.newBuilder()
                .setPlayerInfo(PlayerInfo.getDefaultInstance())
                .setId("can-1")
                .setEnteredQuantity(2)
                .setHighestLevelPlayed(9)
                .addRewardsWon(RewardItem.getDefaultInstance())
                .setEntryPaymentType("coins")
                .build();
        byte[] written = event.toByteArray();
        // The parsed copy prints in protobuf text format, which leaves out fields with no presence
        // that hold their default value.
        System.out.println("LuckyCanMachineWon written (" + written.length + " bytes), read back:\n"
                + LuckyCanMachineWon.parseFrom(written));
    }
}
