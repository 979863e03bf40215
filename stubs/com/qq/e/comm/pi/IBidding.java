// Stand-in for the ad network SDK: bidding results sent to the network.
package com.qq.e.comm.pi;

public interface IBidding {

    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String adnId);
}
