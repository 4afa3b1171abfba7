package app.base.model;

/**
 * The model part of the v2/Withdraw/WithdrawList answer that UserInfoManager keeps beside the
 * account data (ext). No screen reads a field of it; it only marks that the answer arrived.
 */
public class UserModel {
}
