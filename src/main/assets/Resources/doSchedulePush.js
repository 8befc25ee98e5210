Ti.API.info(Ti.App.name + ': doSchedulePush.js');
