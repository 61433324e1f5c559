/*
 * Drives the form for creating or editing a pet profile. attachView builds up to thirty-four rows
 * bound to one mutable Dog, mDog, and adds them to a MultiRowAdapter at fixed positions; later
 * refresh and scroll calls address those positions by number. handleExtras chooses between create
 * and edit by looking for a parcelled dog, and onFirstViewAttach creates the validation and error
 * helpers the rows use, so both must have run before attachView. Row listeners write straight into
 * mDog and set dataAvailable, and the friendliness answers and the "none" checkbox also enable,
 * disable and tick the company checkboxes. Photos are encoded and uploaded as soon as they arrive,
 * and detaching a stored photo deletes it on the server at once. onSubmit sends the whole dog
 * through create or update, then copies back local care fields that the response lacks.
 */
package me.bradebex.app.feature.dogs.views;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.RadioGroup;

import com.annimon.stream.Stream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.analytics.AppEvent;
import me.bradebex.app.feature.dogs.adapters.AttachmentAdapter;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.models.ImageAttachment;
import me.bradebex.app.feature.dogs.repo.DogsRepository;
import me.bradebex.app.feature.dogs.ui.DogEditActivity;
import me.bradebex.app.feature.dogs.views.rows.PhotoUploadRow;
import me.bradebex.app.feature.sitters.presentation.adapter.DogSizesAdapter;
import me.bradebex.app.feature.sitters.presentation.item.mvp.rows.DogSizesRow;
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.internal.helpers.forms.rows.ButtonTransparentRow;
import me.bradebex.app.internal.helpers.forms.rows.CheckBoxFieldRow;
import me.bradebex.app.internal.helpers.forms.rows.InputFieldDoubleRow;
import me.bradebex.app.internal.helpers.forms.rows.InputFieldDoubleSpinnerRow;
import me.bradebex.app.internal.helpers.forms.rows.InputFieldDummyRow;
import me.bradebex.app.internal.helpers.forms.rows.InputFieldRow;
import me.bradebex.app.internal.helpers.forms.rows.InputFieldRowBase;
import me.bradebex.app.internal.helpers.forms.rows.RadioGroupFieldRow;
import me.bradebex.app.internal.helpers.forms.rows.SwitchFieldRow;
import me.bradebex.app.internal.helpers.forms.rows.TextFieldRow;
import me.bradebex.app.internal.helpers.forms.rows.TextIconFieldRow;
import me.bradebex.app.internal.helpers.forms.validators.EmptyValidator;
import me.bradebex.app.internal.helpers.forms.validators.LengthValidator;
import me.bradebex.app.internal.helpers.forms.validators.NumberValidator;
import me.bradebex.app.internal.mvp.MvpBasePresenter;
import me.bradebex.app.internal.networking.request.BaseResult;
import me.bradebex.app.internal.networking.request.ResponseException;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.list.multirow.MultiRowAddTransaction;

import org.parceler.Parcels;

import timber.log.Timber;

/**
 * Activity-scoped presenter. It implements the attachment listener so that PhotoUploadRow's attach
 * and detach actions call back into it, which is why the constructor passes this to the row.
 */
@ActivityScope
public class DogEditPresenter extends MvpBasePresenter<DogEditView> implements AttachmentAdapter.AttachmentEventListener {

    /**
     * Injected host activity. It is used for string resources and is passed to the photo row and
     * to the delete button builder.
     */
    @Inject
    DogEditActivity context;

    /**
     * Request codes for the breed and animal-type chooser screens. onActivityResult compares
     * requestCode against them to decide which field the returned result fills.
     */
    private static final int REQUEST_BREED_ATTACH = 901;
    private static final int REQUEST_ANIMAL_TYPE_ATTACH = 902;
    /**
     * Request code passed to startImageChooser when photos are picked.
     */
    public static final int REQUEST_IMAGE_ATTACH = 203;

    /**
     * Stays true until handleExtras receives an existing dog. It selects createDog or updateDog in
     * onSubmit and keeps the delete row off the form for new dogs.
     */
    private boolean mIsNew = true;
    /**
     * Holds the server's copy only after a successful update. The back-press handler returns it as
     * the activity result, and a failed submit resets it to null.
     */
    private Dog mSubmitDog = null;
    /**
     * Set by every edit handler and cleared after a successful submit; dataAvailable() exposes it.
     */
    private boolean dataAvailable = false;

    private DogsRepository     mRepo;
    /**
     * Both helpers are created in onFirstViewAttach. They must exist before attachView runs,
     * because every validated row and the error-label mapping dereference them.
     */
    private InputFieldRowBase.ValidateHelper mValidateHelper;
    private InputFieldRowBase.ErrorHelper mErrorHelper;
    private PhotoUploadRow     mPhotoUploadRow;
    /**
     * The single model behind the form: rows read it through suppliers and write into it from
     * listeners. handleExtras replaces it with the incoming dog, and onSubmit replaces it with the
     * server response.
     */
    private Dog                mDog = new Dog();
    /**
     * Holds the form rows. The positions assigned in attachView are referenced by number in
     * notifyItemChanged, notifyDataSetChanged and scrollToPosition calls.
     */
    private MultiRowAdapter    mAdapter = new MultiRowAdapter();
    /**
     * The company checkboxes are kept as fields so the friendliness handlers and the "none"
     * checkbox can enable, disable and refresh them after attachView has finished.
     */
    private CheckBoxFieldRow dogMan;
    private CheckBoxFieldRow dogGirls;
    private CheckBoxFieldRow cats;
    private CheckBoxFieldRow noOne;

    /**
     * Injected constructor. It stores the repository and creates the photo row with this presenter
     * as its attach and detach listener.
     */
    @Inject
    DogEditPresenter(DogsRepository repo){
        mRepo = repo;
        mPhotoUploadRow = new PhotoUploadRow(context, "Загрузите фото (необязательно)", this);
    }

    @Override
    public void onClickAttach() {
        // Opens the image chooser and passes the photo adapter's remaining attachment count along
        // with the request code.
        getViewState().startImageChooser(REQUEST_IMAGE_ATTACH, mPhotoUploadRow.getAdapter().getAvailableAttachmentsCount(), "Выберите фото вашего любимца");
    }

    @Override
    public void onClickDetach(ImageAttachment attachment, int position) {
        // The adapter item is removed immediately. The server copy is deleted only when mDog has a
        // photo at the same index, which relies on the adapter and mDog's photo list staying in
        // the same order.
        mPhotoUploadRow.getAdapter().removeItem(position);
        if(mDog.hasPhoto(position)){
            // Deletion runs on the io scheduler. mDog forgets the photo on the main thread only
            // after the server call succeeds, and errors go to the shared Rx error handler.
            mRepo.deletePhoto(mDog.getPhoto(position).id)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(result -> mDog.removePhoto(position),
                            BradebexApplication.Rx.errorHandler(getViewState()));
        }
    }

    @Override
    public void attachView(DogEditView view) {
        super.attachView(view);

        // Submit and back listeners are registered on every attach. Back returns the saved dog
        // when an edit has been stored; otherwise it finishes without a result.
        getViewState().setOnSubmitListener(this::onSubmit);
        getViewState().setOnBackPressedListener(() -> {
            if (mSubmitDog != null)
                getViewState().finishWithResult(mSubmitDog);
            else getViewState().finish();
        });

        String errorName;
        String hintName;
        String lengthErrorName;

        // Label texts depend on notDog as it is at attach time. The notDogSwitch handler later
        // rewrites the same labels in place when the user toggles it.
        if (mDog.notDog) {
            errorName = "Имя питомца не должно быть пустым";
            lengthErrorName = "Имя питомца не должно превышать 50 символов";
            hintName = "Имя питомца";
        } else {
            hintName = "Имя собаки";
            errorName = "Имя собаки не должно быть пустым";
            lengthErrorName = "Имя собаки не должно превышать 50 символов";
        }


        // Name field: capitalised words, must be non-empty and at most 50 characters. Each text
        // change copies the full text into mDog.name.
        InputFieldRow name = new InputFieldRow.Builder()
                .setLayoutId(R.layout.row_dog_field_input_name)
                .setTitle("Данные питомца")
                .createInput("name")
                    .withConfigure((s, t) -> t.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS))
                    .with(hintName, () -> mDog.name)
                    .addValidator(new EmptyValidator(errorName))
                    .addValidator(new LengthValidator(lengthErrorName, 0,50))
                .save()
                .setValidateListener(mValidateHelper.attach())
                .setTextChangedListener((g,ov,t)-> {
                    dataAvailable = true;
                    mDog.name = t.toString();
                }).build();
                name.setImeOptions(EditorInfo.IME_ACTION_DONE);

        String breed;
        if (mDog.notDog) {
            breed = "Тип животного";
        }else {
            breed = "Порода";
        }

        // A read-only field that opens a chooser instead of taking typed input. It shows
        // petTypeName for non-dogs and the breed name otherwise, or "" when no breed is set, which
        // the empty validator then rejects.
        InputFieldDummyRow dogBreed = new InputFieldDummyRow.Builder()
                .createInput("breed")
                    .with(breed, ()-> {
                        if (mDog.notDog) {
                            return mDog.petTypeName;
                        } else if (mDog.breed != null) {
                            return mDog.breed.name;
                        }
                        return "";
                    })
                    .addValidator(new EmptyValidator("Поле не должно быть пустым"))
                .save()
                .setValidateListener(mValidateHelper.attach())
                .setOnClickListener((v) -> {
                    // The chosen value comes back through onActivityResult under the matching
                    // request code.
                    if (mDog.notDog) {
                        getViewState().startAnimalTypeChooser(REQUEST_ANIMAL_TYPE_ATTACH);
                    }else {
                        getViewState().startBreedChooser(REQUEST_BREED_ATTACH, mDog.breed);
                    }
                })
                .build();

        // Male is checked whenever sex is null, so a new dog shows male by default; female is
        // checked only when sex equals the female value. The listener stores whatever value the
        // group reports.
        RadioGroupFieldRow gender = RadioGroupFieldRow.newBuilder(RadioGroup.HORIZONTAL)
                .setLeftPrefix("Пол")
                .addRadio("Мальчик", () -> mDog.sex == null || mDog.sex.equals(Dog.Sex.MALE.getValue()))
                .addRadio("Девочка", () -> mDog.sex != null && mDog.sex.equals(Dog.Sex.FEMALE.getValue()))
                .setOnCheckedListener((g,l)-> {
                    dataAvailable = true;
                    mDog.sex = l;
                }).build();

        // Stream.range is end-exclusive, so years yield 101 labels "0" to "100" and months 12
        // labels "0" to "11". These are the same ranges the number validators below accept.
        List<String> yearLabels = Stream.range(0, 101).map(String::valueOf).toList();
        List<String> monthLabels = Stream.range(0, 12).map(String::valueOf).toList();

        // Years and months are validated as one row through the validate helper. Picking a spinner
        // label parses it back to an int; for example, "7" sets ageYear to 7.
        InputFieldDoubleSpinnerRow age = new InputFieldDoubleSpinnerRow.Builder()
                .setTitle("Возраст")
                .createInput("ageYear")
                    .with("Лет", ()->String.valueOf(mDog.getAgeYear()))
                    .withConfigure(InputFieldDoubleRow.INPUT_TYPE_NUMBER_SIGNED)
                    .addValidator(new NumberValidator("Минимальный возраст 0, максимальный 100 лет", 0,100))
                    .addValidator(new EmptyValidator("Укажите возраст"))
                .save()
                .createInput("ageMonth")
                    .with("Месяцев",()->String.valueOf(mDog.getAgeMonth()))
                    .withConfigure(InputFieldDoubleRow.INPUT_TYPE_NUMBER_SIGNED)
                    .addValidator(new NumberValidator("Минимальный возраст 0, максимальный 11 месяцев",0,11))
                    .save()
                .setValidateListener(mValidateHelper.attach())
                .setLeftData(yearLabels,(v)-> {
                    dataAvailable = true;
                    mDog.ageYear = Integer.parseInt(v);
                })
                .setRightData(monthLabels,(v)-> {
                            dataAvailable = true;
                            mDog.ageMonth = Integer.parseInt(v);
                        })
                .build();

        // Size feeds validation directly instead of through a validator. Selecting stores the size
        // value and reports "size" as valid; deselecting stores -1 and reports it as invalid.
        DogSizesRow size = new DogSizesRow(Dog.Size.all());
        size.setSelectable(true, true, new DogSizesAdapter.SelectionListener() {
            @Override
            public void onSelect(DogSizesRow.SizeAttribute item) {
                mDog.size = item.size.getValue();
                mValidateHelper.attach().onValidate("size", true);
                dataAvailable = true;
            }

            @Override
            public void onUnSelected(DogSizesRow.SizeAttribute item) {
                mDog.size = -1;
                mValidateHelper.attach().onValidate("size", false);
            }
        });
        // Supplies the current size as a one-element list, so the row highlights that size.
        size.setSelected(() -> Collections.singletonList(mDog.size));

        String firstTitleDog;
        if (mDog.notDog) {
            firstTitleDog="Дружелюбна ли ваш питомец?";
        }else {
            firstTitleDog="Дружелюбна ли ваша собака?";
        }

        // Each friendliness question uses three radios read from the status getters. Only the
        // male-dogs group carries the section title.
        RadioGroupFieldRow boys = RadioGroupFieldRow.newBuilder(RadioGroup.HORIZONTAL)
                .setTitle(firstTitleDog)
                .setTopPrefix("Мальчики")
                .addRadio("Да", () -> mDog.getFriendlyDogsMaleStatus() == Dog.Friendly.YES.getValue())
                .addRadio("Нет", () -> mDog.getFriendlyDogsMaleStatus() == Dog.Friendly.NO.getValue())
                .addRadio("Не знаю", () -> mDog.getFriendlyDogsMaleStatus() == Dog.Friendly.UNKNOWN.getValue())
                .setOnCheckedListener((r, i) -> {
                    // Skips a report of the value already stored, so the company checkboxes are
                    // not recomputed or re-ticked. A null field always counts as a change.
                    if(mDog.friendlyDogsMale != null && mDog.friendlyDogsMale == i)
                        return;

                    mDog.friendlyDogsMale = i;
                    // Order matters here: company is updated first, because
                    // applyFriendlyMaleToCompany re-enables the checkbox only when company is
                    // true.
                    updateCompanyFlagFromFriendliness();
                    applyFriendlyMaleToCompany();
                    dataAvailable = true;
                }).build();

        RadioGroupFieldRow girls = RadioGroupFieldRow.newBuilder(RadioGroup.HORIZONTAL)
                .setTopPrefix("Девочки")
                .addRadio("Да", () -> mDog.getFriendlyDogsFemaleStatus() == Dog.Friendly.YES.getValue())
                .addRadio("Нет", () -> mDog.getFriendlyDogsFemaleStatus() == Dog.Friendly.NO.getValue())
                .addRadio("Не знаю", () -> mDog.getFriendlyDogsFemaleStatus() == Dog.Friendly.UNKNOWN.getValue())
                .setOnCheckedListener((r, i) -> {
                    if(mDog.friendlyDogsFemale != null && mDog.friendlyDogsFemale == i)
                        return;
                    mDog.friendlyDogsFemale = i;
                    updateCompanyFlagFromFriendliness();
                    applyFriendlyFemaleToCompany();
                    dataAvailable = true;
                }).build();

        // This local radio group shadows the cats checkbox field. Inside the listener, this.cats
        // is the checkbox at position 15, while the plain cats added at position 8 is this radio
        // group.
        RadioGroupFieldRow cats = RadioGroupFieldRow.newBuilder(RadioGroup.HORIZONTAL)
                .setTopPrefix("К кошкам")
                .addRadio("Да", () -> mDog.getFriendlyCatsStatus() == Dog.Friendly.YES.getValue())
                .addRadio("Нет", () -> mDog.getFriendlyCatsStatus() == Dog.Friendly.NO.getValue())
                .addRadio("Не знаю", () -> mDog.getFriendlyCatsStatus() == Dog.Friendly.UNKNOWN.getValue())
                .setOnCheckedListener((r, i) -> {
                    if (mDog.friendlyCats != null && mDog.friendlyCats == i) return;

                    mDog.friendlyCats = i;
                    // This is the same rule as updateCompanyFlagFromFriendliness, written inline:
                    // company becomes true unless cats and both dog sexes are all answered no.
                    if (mDog.getFriendlyCatsStatus() != Dog.Friendly.NO.getValue() ||
                            !isUnfriendlyToAllDogs()) {
                        mDog.company = true;
                    }
                    // Refreshes row 10, the company heading, and after the checkbox update below
                    // refreshes row 15, the cat checkbox.
                    getViewState().notifyDataSetChanged(10);
                    // An answer of no disables and unticks the cat checkbox. Yes enables and ticks
                    // it when company is true. Unknown only enables it and leaves its tick as it
                    // was.
                    if (mDog.getFriendlyCatsStatus() == Dog.Friendly.NO.getValue()) {
                        mDog.catCompany = false;
                        this.cats.setEnabled(false);
                    } else if (mDog.company) {
                        this.cats.setEnabled(true);
                        if (mDog.getFriendlyCatsStatus() != Dog.Friendly.UNKNOWN.getValue()){
                            mDog.catCompany = true;
                        }
                    }
                    getViewState().notifyDataSetChanged(15);
                    dataAvailable = true;
                }).build();

        // The children, vaccination, sterilisation and home-alone answers only store the reported
        // value and mark the form dirty; they touch no other row.
        RadioGroupFieldRow children = RadioGroupFieldRow.newBuilder(RadioGroup.HORIZONTAL)
                .setTopPrefix("К детям до 10 лет")
                .addRadio("Да", () -> mDog.getFriendlyChildrenStatus() == Dog.Friendly.YES.getValue())
                .addRadio("Нет", () -> mDog.getFriendlyChildrenStatus() == Dog.Friendly.NO.getValue())
                .addRadio("Не знаю", () -> mDog.getFriendlyChildrenStatus() == Dog.Friendly.UNKNOWN.getValue())
                .setOnCheckedListener((r, i) -> {
                    dataAvailable = true;
                    mDog.friendlyChildren = i;
                }).build();

        String dogVaccinated;
        if (mDog.notDog) {
            dogVaccinated = "Питомец вакцинирован";
        } else {
            dogVaccinated = "Собака вакцинирована";
        }

        RadioGroupFieldRow card = RadioGroupFieldRow.newBuilder(RadioGroup.HORIZONTAL)
                .setTitle("Дополнительная информация")
                .setTopPrefix(dogVaccinated)
                .addRadio("Да", () -> mDog.getVetPassportStatus() == Dog.Friendly.YES.getValue())
                .addRadio("Нет", () -> mDog.getVetPassportStatus() == Dog.Friendly.NO.getValue())
                .addRadio("Не знаю", () -> mDog.getVetPassportStatus() == Dog.Friendly.UNKNOWN.getValue())
                .setOnCheckedListener((r, i) -> {
                    dataAvailable = true;
                    mDog.veterinaryPassport = i;
                }).build();

        String dogSterilized;
        if (mDog.notDog) {
            dogSterilized =  "Питомец стерилизован";
        }else {
            dogSterilized =  "Собака стерилизована";
        }

        RadioGroupFieldRow sterilized = RadioGroupFieldRow.newBuilder(RadioGroup.HORIZONTAL)
                .setTopPrefix(dogSterilized)
                .addRadio("Да", () -> mDog.getSterilizedStatus() == Dog.Friendly.YES.getValue())
                .addRadio("Нет", () -> mDog.getSterilizedStatus() == Dog.Friendly.NO.getValue())
                .addRadio("Не знаю", () -> mDog.getSterilizedStatus() == Dog.Friendly.UNKNOWN.getValue())
                .setOnCheckedListener((r, i) -> {
                    dataAvailable = true;
                    mDog.sterilized = i;
                }).build();
        String leave;
        if (mDog.notDog) {
            leave = "Остается ли питомец дома один?";
        }else {
            leave = "Остается ли собака дома одна?";
        }

        RadioGroupFieldRow leaveDog = RadioGroupFieldRow.newBuilder(RadioGroup.VERTICAL)
                .setTopPrefix(leave)
                .addRadio("Остается, пока я на работе", () -> mDog.getHomeAloneStatus() == Dog.HomeAlone.WHEN_AT_WORK.getValue())
                .addRadio("Остается на пару часов", () -> mDog.getHomeAloneStatus() == Dog.HomeAlone.FOR_SEVERAL_HOURS.getValue())
                .addRadio("Почти всегда дома кто-то есть", () -> mDog.getHomeAloneStatus() == Dog.HomeAlone.NO.getValue())
                .setOnCheckedListener((r, i) -> {
                    dataAvailable = true;
                    mDog.homeAlone = i;
                }).build();

        // The feeding radios check for status 1 and 2, the only two values
        // preserveCareFieldsIfMissing treats as set.
        RadioGroupFieldRow food = RadioGroupFieldRow.newBuilder(RadioGroup.HORIZONTAL)
                .setTitle("Рекомендации по уходу")
                .setTopPrefix("Корм")
                .addRadio("Сухой корм", () -> mDog.getFeedingTypeStatus() == 1)
                .addRadio("Надо готовить", () -> mDog.getFeedingTypeStatus() == 2)
                .setOnCheckedListener((r, i) -> {
                    dataAvailable = true;
                    mDog.feedingType = i;
                }).build();

       // Free-text care fields allow up to 5000 characters and have no EmptyValidator attached.
       // Each edit copies the text into the matching mDog field.
       InputFieldRow feedImperat = new InputFieldRow.Builder()
                .createInput("feedingSchedule")
                .with("Режим питания", () -> mDog.feedingSchedule)
                .withConfigure(InputFieldRow.INPUT_TYPE_TEXT_MULTILINE)
                .addValidator(new LengthValidator("", 0, 5000))
                .save()
                .setValidateListener(mValidateHelper.attach())
                .setTextChangedListener((iv,s,l)-> {
                    dataAvailable = true;
                    mDog.feedingSchedule = l.toString();
                })
                .build();


        InputFieldRow WalkMode = new InputFieldRow.Builder()
                .createInput("walksSchedule")
                    .with("Режим прогулок", () -> mDog.walksSchedule)
                    .withConfigure(InputFieldRow.INPUT_TYPE_TEXT_MULTILINE)
                    .addValidator(new LengthValidator("", 0, 5000))
                .save()
                .setValidateListener(mValidateHelper.attach())
                .setTextChangedListener((iv,s,l)-> {
                    dataAvailable = true;
                    mDog.walksSchedule = l.toString();
                })
                .build();

        InputFieldRow characterTrait = new InputFieldRow.Builder()
                .createInput("characterNotes")
                    .with("Особенности характера", () -> mDog.characterNotes)
                    .withConfigure(InputFieldRow.INPUT_TYPE_TEXT_MULTILINE)
                    .addValidator(new LengthValidator("", 0, 5000))
                .save()
                .setValidateListener(mValidateHelper.attach())
                .setTextChangedListener((iv,s,l)-> {
                    dataAvailable = true;
                    mDog.characterNotes = l.toString();
                })
                .build();

        // Behaviour checkboxes write their flag straight into mDog. After a save,
        // preserveCareFieldsIfMissing keeps a locally true flag even if the server returns false.
        CheckBoxFieldRow marksHome = new CheckBoxFieldRow("Метит дома",
                () -> mDog.marksHome,
                (button,check) -> {
                    dataAvailable = true;
                    mDog.marksHome = check;
                });

        CheckBoxFieldRow stuff = new CheckBoxFieldRow("Грызёт вещи",
                () -> mDog.chewsThings,
                (button,check) -> {
                    dataAvailable = true;
                    mDog.chewsThings = check;
                });

        CheckBoxFieldRow aggressive = new CheckBoxFieldRow("Агрессия к людям",
                () -> mDog.aggressionPeople,
                (button,check) -> {
                    dataAvailable = true;
                    mDog.aggressionPeople = check;
                });

        CheckBoxFieldRow aggressionChildren = new CheckBoxFieldRow("Агрессия к детям",
                () -> mDog.aggressionChildren,
                (button,check) -> {
                    dataAvailable = true;
                    mDog.aggressionChildren = check;
                });

        CheckBoxFieldRow aggressionAnimals = new CheckBoxFieldRow("Агрессия к животным",
                () -> mDog.aggressionAnimals,
                (button,check) -> {
                    dataAvailable = true;
                    mDog.aggressionAnimals = check;
                });

        marksHome.setEnabled(true);
        stuff.setEnabled(true);
        aggressive.setEnabled(true);
        aggressionChildren.setEnabled(true);
        aggressionAnimals.setEnabled(true);

        InputFieldRow health = new InputFieldRow.Builder()
                .createInput("healthNotes")
                    .with("Состояние здоровья, телефон лечащего ветеринара, медицинские процедуры", () -> mDog.healthNotes)
                    .withConfigure(InputFieldRow.INPUT_TYPE_TEXT_MULTILINE)
                    .addValidator(new LengthValidator("", 0, 5000))
                .save()
                .setValidateListener(mValidateHelper.attach())
                .setTextChangedListener((iv,s,l)-> {
                    dataAvailable = true;
                    mDog.healthNotes = l.toString();
                })
                .build();

        InputFieldRow otherRecommendations = new InputFieldRow.Builder()
                .createInput("description")
                    .with("Другие рекомендации", () -> mDog.description)
                    .withConfigure(InputFieldRow.INPUT_TYPE_TEXT_MULTILINE)
                    .addValidator(new LengthValidator("", 0, 5000))
                .save()
                .setValidateListener(mValidateHelper.attach())
                .setTextChangedListener((iv,s,l)-> {
                    dataAvailable = true;
                    mDog.description = l.toString();
                })
                .build();
        // The footer starts with the dog care string resource; the notDog handler swaps it between
        // the dog and animal resources.
        TextFieldRow careFooter = new TextFieldRow.Builder()
                .setText(context.getString(R.string.dog_care_footer))
                .setTextColorRes(R.color.textColorPrimaryHalf)
                .setTextSizeRes(R.dimen.text_size_14)
                .setLineSpacingRes(R.dimen.space_tiny)
                .build();

        // Delete
        String hintDelete;
        if (mDog.notDog) {
            hintDelete = "Удалить питомца";
        }else {
            hintDelete = "Удалить собаку";
        }

        // The button only asks the view to confirm deletion; the removal itself happens in
        // deleteDog.
        ButtonTransparentRow deleteDog = new ButtonTransparentRow.Builder(context)
                .setText(hintDelete)
                .setOnClickListener((v) -> getViewState().askDeleting())
                .build();

        TextIconFieldRow recommendation = new TextIconFieldRow.Builder()
                .setText("Индивидуальная передержка может значительно сузить выбор возможных вариантов")
                .setTextColorRes(R.color.recommendation_color)
                .setTextSizeRes(R.dimen.text_size_14)
                .build();

        String hintCompany;
        if (mDog.notDog) {
            hintCompany = "Какие животные могут находиться во время передержки в компании с вашим питомцем?";
        }else {
            hintCompany = "Какие животные могут находиться во время передержки в компании с вашей собакой?";
        }

        TextFieldRow companyQuestion = new TextFieldRow.Builder()
                .setText(hintCompany)
                .setTextColorRes(R.color.textColorPrimaryHalf)
                .setTextSizeRes(R.dimen.text_size_14)
                .setLineSpacingRes(R.dimen.space_tiny)
                .build();

        // Company checkboxes only store their tick. Their enabled state is driven by the
        // friendliness radios and the "none" checkbox.
        dogMan = new CheckBoxFieldRow ("Собаки мальчики",
                ()-> mDog.dogManCompany,
                (v, c) -> {
                    dataAvailable = true;
                    mDog.dogManCompany = c;
                });

        dogGirls = new CheckBoxFieldRow ("Собаки девочки",
                ()-> mDog.dogGirlCompany,
                (v, c) -> {
                    dataAvailable = true;
                    mDog.dogGirlCompany = c;
                });

        this.cats = new CheckBoxFieldRow ("Кошки",
                ()-> mDog.catCompany,
                (v, c) -> {
                    dataAvailable = true;
                    mDog.catCompany = c;
                });

        // Checking "none" disables and unticks all three company checkboxes. Unchecking it sets
        // company true and re-enables them. Rows 13 to 15 are the male-dogs, female-dogs and cat
        // checkboxes, refreshed through the adapter directly.
        noOne = new CheckBoxFieldRow ("Никакие", mDog.noOne, (v, c) -> {
            dataAvailable = true;
            mDog.noOne = c;

            if (c) {
                this.cats.setEnabled(false);
                dogGirls.setEnabled(false);
                dogMan.setEnabled(false);
                mDog.catCompany = false;
                mDog.dogGirlCompany = false;
                mDog.dogManCompany = false;
            } else {
                mDog.company = true;
                this.cats.setEnabled(true);
                dogGirls.setEnabled(true);
                dogMan.setEnabled(true);
            }
            mAdapter.notifyItemChanged(13);
            mAdapter.notifyItemChanged(14);
            mAdapter.notifyItemChanged(15);
        });

        noOne.setEnabled(true);

        if (mDog.getFriendlyCatsStatus() != Dog.Friendly.NO.getValue() && mDog.catCompany) {
            this.cats.setEnabled(true);
        }
        if (mDog.getFriendlyDogsMaleStatus() != Dog.Friendly.NO.getValue() && mDog.dogManCompany) {
            dogMan.setEnabled(true);
        }
        if (mDog.getFriendlyDogsFemaleStatus() != Dog.Friendly.NO.getValue() && mDog.dogGirlCompany) {
            dogGirls.setEnabled(true);
        }

        TextFieldRow hintCompanyPet = new TextFieldRow.Builder()
                .setText("Возможна ли компания на передержке")
                .setTextColorRes(R.color.black)
                .setMedium(true)
                .build();

        // company is set true on each attach, before any friendliness handler reads it to decide
        // whether to re-enable checkboxes.
        this.mDog.company = true;


        this.dogMan.setEnabled(true);
        this.dogGirls.setEnabled(true);
        this.cats.setEnabled(true);

        // Switching the pet kind clears both breed and pet type, since each comes from a different
        // chooser. It then rewrites the kind-dependent labels, marks the form dirty and redraws
        // the whole list.
        SwitchFieldRow notDogSwitch = new SwitchFieldRow("У меня не собака",
                ()-> mDog.notDog, (button, notDog) -> {
                    this.mDog.notDog = notDog;
                    this.mDog.breed.id = null;
                    this.mDog.breed.name = null;
                    this.mDog.petType = null;
                    this.mDog.petTypeName = null;

            if (notDog) {
                companyQuestion.setText("Какие животные могут находиться во время передержки в компании с вашим питомцем?");
                deleteDog.setText("Удалить питомца");
                name.setHint("Имя питомца");
                dogBreed.setHint("Тип животного");
                size.setTitle("Размер питомца");
                boys.setTitle("Дружелюбен ли ваш питомец?");
                card.setTopPrefix("Питомец вакцинирован");
                sterilized.setTopPrefix("Питомец стерилизован");
                leaveDog.setTopPrefix("Остается ли питомец дома один?");
                food.setTitle("Рекомендации по уходу");
                careFooter.setText(context.getString(R.string.animal_care_footer));
            } else {
                companyQuestion.setText("Какие животные могут находиться во время передержки в компании с вашей собакой?");
                deleteDog.setText("Удалить собаку");
                name.setHint("Имя собаки");
                dogBreed.setHint("Порода");
                size.setTitle("Размер собаки");
                boys.setTitle("Дружелюбна ли ваша собака?");
                card.setTopPrefix("Собака вакцинирован");
                sterilized.setTopPrefix("Собака стерилизована");
                leaveDog.setTopPrefix("Остается ли собака дома одна?");
                food.setTitle("Рекомендации по уходу");
                careFooter.setText(context.getString(R.string.dog_care_footer));
            }
            dataAvailable = true;

            mAdapter.notifyDataSetChanged();
        });

        // Rows are queued with explicit positions and appear only after commit. These numbers are
        // the indices used by the notify and scroll calls elsewhere in the presenter.
        MultiRowAddTransaction transaction = new MultiRowAddTransaction(mAdapter);

        // Registers rows and field-name/label pairs with the error helper. onSubmit later asks it
        // to turn server validation messages into readable entries.
        mErrorHelper.attach(name);
        mErrorHelper.attach(dogBreed);
        mErrorHelper.attach(age);
        mErrorHelper.attach(otherRecommendations);
        mErrorHelper.attach("sex", "Пол")
                .attach("size", "Размер")
                .attach("friendlyCats", "Отношение к кошкам")
                .attach("friendlyChildren", "Отношение детям");

        transaction.add(name, 0);
        transaction.add(notDogSwitch, 1);
        transaction.add(dogBreed, 2);
        transaction.add(gender, 3);
        transaction.add(age, 4);
        transaction.add(size, 5);
        transaction.add(boys, 6);
        transaction.add(girls, 7);
        transaction.add(cats, 8);
        transaction.add(children, 9);
        transaction.add(hintCompanyPet, 10);
        transaction.add(recommendation, 11);
        transaction.add(companyQuestion, 12);
        transaction.add(this.dogMan, 13);
        transaction.add(this.dogGirls, 14);
        transaction.add(this.cats, 15);
        transaction.add(noOne, 16);
        transaction.add(card, 17);
        transaction.add(sterilized, 18);
        transaction.add(leaveDog, 19);
        transaction.add(mPhotoUploadRow, 20);
        transaction.add(food, 21);
        transaction.add(feedImperat, 22);
        transaction.add(WalkMode, 23);
        transaction.add(characterTrait, 24);
        transaction.add(marksHome, 25);
        transaction.add(stuff, 26);
        transaction.add(aggressive, 27);
        transaction.add(aggressionChildren, 28);
        transaction.add(aggressionAnimals, 29);
        transaction.add(health, 30);
        transaction.add(otherRecommendations, 31);
        transaction.add(careFooter, 32);
        // The delete button is added only for an existing dog that the model reports as deletable,
        // so a new dog's form ends at row 32.
        if(!mIsNew && mDog.isDeletable())
            transaction.add(deleteDog, 33);

        transaction.commit();
        // The adapter is handed to the view only after commit, once every row is in place.
        getViewState().setAdapter(mAdapter);
    }

    @Override
    public void handleExtras(Intent intent) {
        // An EXTRA_DOG extra switches the presenter to edit mode and replaces mDog with the
        // unparcelled dog. Without the extra, it keeps a blank new Dog and create mode.
        if(intent != null && intent.hasExtra("EXTRA_DOG")){
            mIsNew = false;
            mDog = Parcels.unwrap(intent.getParcelableExtra("EXTRA_DOG"));
            // Existing photos are shown by their preview URL, in the order getPhotos returns them.
            // This keeps adapter positions matched to mDog's photo indices for onClickDetach.
            mPhotoUploadRow.getAdapter()
                    .addItems(Stream.of(mDog.getPhotos())
                            .map((p) -> new ImageAttachment(p.preview))
                            .toList());
        }
    }

    /**
     * Takes a picked image URI and starts its upload. It then scrolls the list to row 20, the
     * photo row, and the row to its last item so the new attachment is visible.
     */
    public void onPhotoUriReceived(Uri uri){
        attachImage(new ImageAttachment(uri));
        getViewState().scrollToPosition(20);
        mPhotoUploadRow.scrollToLast();
        dataAvailable = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are applied. Breed and animal type exclude each other, so setting
        // one clears the other's fields.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_BREED_ATTACH) {
                mDog.breed = Parcels.unwrap(data.getParcelableExtra("result"));
                mDog.petType = null;
                mDog.petTypeName = null;
                dataAvailable = true;
            }else if (requestCode == REQUEST_ANIMAL_TYPE_ATTACH) {
                // The animal type fills petType and petTypeName. The breed object is kept, but its
                // id and name are set to null.
                Dog.AnimalType result = Parcels.unwrap(data.getParcelableExtra("result"));
                    mDog.petType = result.id;
                    mDog.petTypeName = result.name;
                    mDog.breed.name = null;
                    mDog.breed.id = null;
                    dataAvailable = true;
                }
            }
        }

    public void deleteDog() {
        // Submit is hidden while deleting and shown again only on failure. Success refreshes the
        // dog list and closes the screen with the deleted dog.
        getViewState().showProgress();
        getViewState().setVisibleSubmit(false);

        mRepo.deleteDog(mDog.id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    mRepo.update(true);
                    getViewState().finishWithDelete(mDog);
                }, e -> {
                    getViewState().setVisibleSubmit(true);
                    BradebexApplication.Rx.errorHandler(getViewState()).accept(e);
                });
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // The validate helper's callback toggles the submit button's enabled state.
        mValidateHelper = new InputFieldRowBase.ValidateHelper(enabled -> getViewState().setEnabledSubmit(enabled));
        mErrorHelper = new InputFieldRowBase.ErrorHelper();
    }

    private void attachImage(ImageAttachment attachment){

        // addItem may refuse the attachment, and then nothing is encoded or uploaded. An accepted
        // item shows a progress state until its upload ends.
        if(!mPhotoUploadRow.getAdapter().addItem(attachment.setInProgress(true)))
            return;

        // Encoding is deferred to toBase64Lazy. The upload starts only in the success callback,
        // runs on the computation scheduler and reports on the main thread.
        attachment.toBase64Lazy(new ImageAttachment.OnImageEncoded() {
            @Override
            public void onImageEncoded(String base64) {
                Timber.d("Start uploading image");

                mRepo.uploadPhoto(base64)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.computation())
                        .subscribe(
                                result -> {
                                    // A response without success is treated like a network error:
                                    // the placeholder is removed and an error is shown.
                                    if(!result.isSuccess()){
                                        Timber.e(new ResponseException(result), "Unable to update image");
                                        mPhotoUploadRow.getAdapter().removeItem(attachment);
                                        getViewState().onError("Не удалось загрузить изображение");
                                        return;
                                    }

                                    Timber.d("Image uploaded: %s", result.data);

                                    // mDog gains the photo only after a successful upload. The
                                    // placeholder then switches to the server preview URI and
                                    // leaves the progress state.
                                    mDog.addPhoto(result.data);

                                    mPhotoUploadRow.getAdapter().update(
                                            attachment.setImagePath(Uri.parse(result.data.preview))
                                                    .setInProgress(false)
                                    );
                                },
                                e -> {
                                    Timber.e(e, "Unable to update image");
                                    mPhotoUploadRow.getAdapter().removeItem(attachment);
                                    getViewState().onError("Не удалось загрузить изображение");
                                }
                        );
            }

            @Override
            public void onError(String cause) {
                // An encoding failure removes the placeholder without any network call.
                Timber.e(new RuntimeException(cause), "Unable to decode image");
                mPhotoUploadRow.getAdapter().removeItem(attachment);
                getViewState().onError("Не удалось декодировать изображение");
            }
        });
    }

    private void onSubmit(View view){
        // Progress is shown and submit is hidden and disabled for the duration of the request.
        // Every outcome restores both, including a successful create just before the screen
        // closes.
        getViewState().showProgress();
        getViewState().setVisibleSubmit(false);
        getViewState().setEnabledSubmit(false);

        Observable<BaseResult<Dog>> request;

        // mIsNew chooses the endpoint; both requests send the dog together with its photo file
        // ids.
        if(mIsNew)
            request = mRepo.createDog(mDog, mDog.getFilesIds());
        else request = mRepo.updateDog(mDog, mDog.getFilesIds());

        request.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    getViewState().hideProgress();
                    getViewState().setEnabledSubmit(true);
                    getViewState().setVisibleSubmit(true);

                    // On failure mSubmitDog is cleared so back returns no result. Field-level
                    // messages become a header plus one line per entry; otherwise the general
                    // display message is shown.
                    if(!result.isSuccess()){
                        mSubmitDog = null;

                        if(result.getError().messages != null){
                            StringBuilder sb = new StringBuilder();
                            sb.append("Проверьте введенные данные.\n");
                            // Each entry is written as a tab, the key, ": ", the value and a
                            // newline. For example, a key "Размер" with value "required" gives
                            // "\tРазмер: required\n".
                            Stream.of(mErrorHelper.getValidationErrors(result.getError().messages).entrySet())
                                    .forEach((e) -> {
                                        sb.append('\t');
                                        sb.append(e.getKey());
                                        sb.append(": ");
                                        sb.append(e.getValue());
                                        sb.append('\n');
                                    });

                            getViewState().showMessage(sb.toString());
                        }else getViewState().showError(result.getDisplayMessage());
                        return;
                    }

                    // Success clears the dirty flag and asks the application's dogs repository to
                    // refresh.
                    dataAvailable = false;
                    // The pre-submit dog is kept so care fields missing from the response can be
                    // copied back.
                    Dog oldDog = mDog;
                    BradebexApplication.app().dogsRepository().update(true);

                    // A created dog closes the screen with the server copy and sends a creation
                    // analytics event. An update stays on screen, keeps the copy in mSubmitDog for
                    // the back handler and rebinds every row to the new mDog.
                    if(mIsNew){
                        mDog = result.data;
                        preserveCareFieldsIfMissing(mDog, oldDog);
                        getAnalytics().send(AppEvent.DogCreation);
                        getViewState().finishWithResult(mDog);
                    } else {
                        mSubmitDog = result.data;
                        mDog = result.data;
                        preserveCareFieldsIfMissing(mDog, oldDog);
                        mAdapter.notifyDataSetChanged();
                        getViewState().showMessage("Информация обновлена");
                    }

                }, e -> {
                    getViewState().setEnabledSubmit(true);
                    getViewState().setVisibleSubmit(true);
                    BradebexApplication.Rx.errorHandler(getViewState()).accept(e);
                });
    }

    public boolean dataAvailable(){
        return dataAvailable;
    }

    /**
     * True only when both the male and female dog answers are the no value; the comparison uses
     * the int values.
     */
    private boolean isUnfriendlyToAllDogs() {
        return mDog.getFriendlyDogsMaleStatus() == Dog.Friendly.NO.getValue().intValue() &&
                mDog.getFriendlyDogsFemaleStatus() == Dog.Friendly.NO.getValue().intValue();
    }

    /**
     * Leaves company untouched when cats and both dog sexes are all no; otherwise it sets company
     * true and refreshes row 10. For example, cats no, males no and females unknown sets company
     * true.
     */
    private void updateCompanyFlagFromFriendliness() {
        if (mDog.getFriendlyCatsStatus() == Dog.Friendly.NO.getValue().intValue() &&
                isUnfriendlyToAllDogs()) {
            return;
        }
        mDog.company = true;
        getViewState().notifyDataSetChanged(10);
    }

    /**
     * An answer of no unticks and disables the male-dogs checkbox. Otherwise, if company is true,
     * the checkbox is enabled and ticked, except that unknown keeps the current tick. Row 13 is
     * refreshed in every case.
     */
    private void applyFriendlyMaleToCompany() {
        if (mDog.getFriendlyDogsMaleStatus() == Dog.Friendly.NO.getValue().intValue()) {
            mDog.dogManCompany = false;
            dogMan.setEnabled(false);
        } else if (mDog.company) {
            dogMan.setEnabled(true);
            if (mDog.getFriendlyDogsMaleStatus() != Dog.Friendly.UNKNOWN.getValue().intValue()) {
                mDog.dogManCompany = true;
            }
        }
        getViewState().notifyDataSetChanged(13);
    }

    /**
     * The female counterpart of applyFriendlyMaleToCompany, acting on the female-dogs checkbox and
     * refreshing row 14.
     */
    private void applyFriendlyFemaleToCompany() {
        if (mDog.getFriendlyDogsFemaleStatus() == Dog.Friendly.NO.getValue().intValue()) {
            mDog.dogGirlCompany = false;
            dogGirls.setEnabled(false);
        } else if (mDog.company) {
            dogGirls.setEnabled(true);
            if (mDog.getFriendlyDogsFemaleStatus() != Dog.Friendly.UNKNOWN.getValue().intValue()) {
                mDog.dogGirlCompany = true;
            }
        }
        getViewState().notifyDataSetChanged(14);
    }

    /**
     * Copies care data back from the pre-submit dog where the response lacks it. Feeding type is
     * copied when the response has neither 1 nor 2 but the local dog does. Text fields are copied
     * when the response's value is blank and the local one is not. Behaviour flags only move from
     * false to true: local chewsThings true with a false response ends true, while a false local
     * flag leaves the response value.
     */
    private void preserveCareFieldsIfMissing(Dog updated, Dog localValues) {
        // If either dog is null there is nothing to merge, and the response is left as it is.
        if (updated == null || localValues == null) {
            return;
        }
        if (updated.getFeedingTypeStatus() != 1 && updated.getFeedingTypeStatus() != 2
                && (localValues.getFeedingTypeStatus() == 1 || localValues.getFeedingTypeStatus() == 2)) {
            updated.feedingType = localValues.feedingType;
        }
        if (isBlank(updated.feedingSchedule) && !isBlank(localValues.feedingSchedule)) {
            updated.feedingSchedule = localValues.feedingSchedule;
        }
        if (isBlank(updated.walksSchedule) && !isBlank(localValues.walksSchedule)) {
            updated.walksSchedule = localValues.walksSchedule;
        }
        if (isBlank(updated.characterNotes) && !isBlank(localValues.characterNotes)) {
            updated.characterNotes = localValues.characterNotes;
        }
        if (isBlank(updated.healthNotes) && !isBlank(localValues.healthNotes)) {
            updated.healthNotes = localValues.healthNotes;
        }
        if (isBlank(updated.description) && !isBlank(localValues.description)) {
            updated.description = localValues.description;
        }
        if (localValues.marksHome) {
            updated.marksHome = true;
        }
        if (localValues.chewsThings) {
            updated.chewsThings = true;
        }
        if (localValues.aggressionPeople) {
            updated.aggressionPeople = true;
        }
        if (localValues.aggressionChildren) {
            updated.aggressionChildren = true;
        }
        if (localValues.aggressionAnimals) {
            updated.aggressionAnimals = true;
        }
    }

    /**
     * Null, empty and whitespace-only strings such as "  " all count as blank.
     */
    private boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

}
