/*
 * Holds the server's error fields and picks one text to show. That is the top-level message when
 * it is non-empty, else the first validation entry, else a fixed unknown-error text.
 */
package me.bradebex.app.internal.networking.request;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

public class ErrorResult {

    @SerializedName("code")
    public int code;

    @SerializedName("status")
    public int status;

    @SerializedName("message")
    public String message;

    @SerializedName("messages")
    public List<BaseResult.ValidationInfo> messages = Collections.emptyList();

    public List<BaseResult.ValidationInfo> getMessages() {
        return this.messages == null ? Collections.emptyList() : this.messages;
    }

    public String getDisplayMessage() {
        if (this.message == null || this.message.isEmpty()) {
            if (this.messages != null && !this.messages.isEmpty()) {
                String field = "";
                // Only the first entry is shown. Fields name, phone, beginDate and endDate get a
                // label prefix, and any other field gets none.
                switch (this.messages.get(0).field) {
                    case "name":
                        field = "Поле \"Имя\" ";
                        break;
                    case "phone":
                        field = "Поле \"Телефон\" ";
                        break;
                    case "beginDate":
                    case "endDate":
                        field = "Поле \"Даты\" ";
                        break;
                }

                // The label is attached only for this required-field text. For example, field
                // "phone" with that text returns the phone label followed by the text in lower
                // case, while any other text is returned bare.
                if (this.messages.get(0).message.equals("Обязательно для заполнения")) {
                    return field + this.messages.get(0).message.toLowerCase();
                }

                return this.messages.get(0).message;
            } else {
                return "Неизвестная ошибка";
            }
        } else {
            return this.message;
        }
    }

}
