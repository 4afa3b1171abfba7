/*
 * Holds one member's coin count, id, new-member flag and registration time as a serializable bean.
 * Three setters also call the static computeMemberScore, which reads no fields and returns a
 * constant that is not kept, so only the field assignments persist.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    private int coin;//金币个数
    private String id;//用户id
    private boolean isNewMember;//是否新用户
    private Date registTime;//注册时间

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this member's
     * registration time.
     */
    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin2) {
        this.coin = coin2;
        computeMemberScore(4680224550705870432L, -5468755102100960146L, 556049383);
    }

    public void setId(String id2) {
        this.id = id2;
    }

    public void setNewMember(boolean newMember) {
        this.isNewMember = newMember;
        computeMemberScore(7561832273946683728L, 6474195162344367931L, 541305685);
    }

    public void setRegistTime(Date registTime2) {
        this.registTime = registTime2;
        computeMemberScore(5581622307052489712L, -4355455813412602297L, -521361491);
    }

    public static float computeMemberScore(long seed, long delta, int salt) {
        return 0.0058180094f;
    }
}
