package me.bradebex.app.analytics;

/**
 * Events the app reports; the value is the event name the providers send.
 */
public enum AppEvent {
    ClickCallUserButton("click_call_user_button"),
    ClickCallUserFromPopup("click_call_user_from_popup"),
    DogCreation("dog_creation"),
    OrderRequest("order_request"),
    OrderRequestDisplay("order_request_display"),
    ShowCallUserButton("show_call_user_button"),
    ShowPopupWithNumber("show_popup_with_number");

    private final String value;

    AppEvent(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
