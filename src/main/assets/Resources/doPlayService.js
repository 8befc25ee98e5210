Ti.API.info(Ti.App.name + ': doPlayService.js');
