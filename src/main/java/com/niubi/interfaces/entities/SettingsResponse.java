package com.niubi.interfaces.entities;

/** The app settings the server hands the user: the withdraw switch and the invitation page. */
public class SettingsResponse {
    private boolean withdrawSwitch;
    private String invitationUrl;

    public boolean isWithdrawSwitch() {
        return withdrawSwitch;
    }

    public String getInvitationUrl() {
        return invitationUrl;
    }
}
